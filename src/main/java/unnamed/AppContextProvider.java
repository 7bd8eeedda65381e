/*
 * Supplies wall-clock time in milliseconds since the epoch, which today() from DateTimeProvider
 * turns into a day range.
 */
package unnamed;

import android.content.Context;

/** DateTimeProvider on the system clock, for the app's context. */
public final class AppContextProvider implements DateTimeProvider {
    public final Context context;

    public AppContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
