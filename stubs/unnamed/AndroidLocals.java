// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext and LocalConfiguration.
package unnamed;

import android.content.Context;

public final class AndroidLocals {
    /** LocalContext (y5.b, ContextLocals.LOCAL_CONTEXT are this key): provided, else the host's Context. */
    public static final CompositionLocalKey localContext = new CompositionLocalKey("LocalContext",
            (qh0) c -> ((Composer) c).hostContext());
    public static final LocalKey context = localContext;
    /** LocalConfiguration: the resources' configuration of the current context. */
    public static final LocalKey configuration = new CompositionLocalKey("LocalConfiguration",
            (qh0) c -> contextOf(c).getResources().getConfiguration());

    private AndroidLocals() {
    }

    /** The LocalContext value as seen by the given composer. */
    static Context contextOf(Object composer) {
        return (Context) ((Composer) composer).consume(localContext);
    }
}
