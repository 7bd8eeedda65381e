// Stand-in for activity-compose's LocalActivity under the name l31.a: the Activity that hosts the composition.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class l31 {
    public static final LocalKey a = new LocalKey(new Function1() {
        @Override
        public Object invoke(Object composer) {
            Context context = (Context) ((Composer) composer).consume(y5.b);
            while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
            return context instanceof Activity ? context : null;
        }
    });

    private l31() {
    }
}
