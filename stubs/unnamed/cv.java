// Stand-in for Compose UI's LocalUriHandler under the name cv.s.
package unnamed;

import android.content.Context;

public final class cv {
    public static final LocalKey s = new LocalKey(new Function1() {
        @Override
        public Object invoke(Object composer) {
            return new AndroidUriHandler((Context) ((Composer) composer).consume(y5.b));
        }
    });

    private cv() {
    }
}
