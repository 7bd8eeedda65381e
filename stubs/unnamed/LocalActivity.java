// Stand-in for activity-compose's LocalActivity: the Activity that hosts the composition.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class LocalActivity {
    public static final LocalKey KEY = new LocalKey(new Function1() {
        @Override
        public Object invoke(Object composer) {
            Context context = (Context) ((Composer) composer).consume(AndroidLocals.localContext);
            while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
            return context instanceof Activity ? context : null;
        }
    });

    private LocalActivity() {
    }
}
