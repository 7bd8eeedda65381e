// Stand-in for Compose UI's LocalUriHandler (s).
package unnamed;

import android.content.Context;

public final class LocalUriHandler {
    /**
     * Unprovided, this builds an AndroidUriHandler on the context; Compose's LocalUriHandler
     * throws instead.
     */
    public static final LocalKey KEY = new LocalKey(new Function1() {
        @Override
        public Object invoke(Object composer) {
            return new AndroidUriHandler((Context) ((Composer) composer).consume(AndroidLocals.localContext));
        }
    });

    private LocalUriHandler() {
    }
}
