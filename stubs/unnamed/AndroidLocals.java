// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext, LocalResources and LocalConfiguration.
package unnamed;

import android.content.Context;

public final class AndroidLocals {
    /**
     * Both defaults differ from Compose, which throws when LocalContext or LocalConfiguration is
     * not provided.
     */
    public static final CompositionLocalKey localContext = new CompositionLocalKey("LocalContext",
            (KotlinFunction1) c -> ((Composer) c).hostContext());
    public static final LocalKey context = localContext;
    public static final LocalKey localResources = new LocalKey(new Function1() {
        @Override
        public Object invoke(Object composer) {
            return ((Context) ((Composer) composer).consume(localContext)).getResources();
        }
    });
    public static final LocalKey configuration = new CompositionLocalKey("LocalConfiguration",
            (KotlinFunction1) c -> contextOf(c).getResources().getConfiguration());

    private AndroidLocals() {
    }

    static Context contextOf(Object composer) {
        return (Context) ((Composer) composer).consume(localContext);
    }
}
