// Stand-in for Compose UI's Android composition locals under the name y5: b LocalContext, c LocalResources.
package unnamed;

import android.content.Context;

public final class y5 {
    public static final LocalKey b = AndroidLocals.localContext;
    public static final LocalKey c = new LocalKey(new Function1() {
        @Override
        public Object invoke(Object composer) {
            return ((Context) ((Composer) composer).consume(b)).getResources();
        }
    });

    private y5() {
    }
}
