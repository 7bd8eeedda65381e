/*
 * Maps a ThemeMode to its localized label through the held Context; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ContextLambda implements Function1 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return context.getString(((ThemeMode) value).labelRes);
    }
}
