// Stand-in for Compose's colour-space verification helper: custom platform RGB spaces need API 26.
package unnamed;

import android.os.Build;

public final class ColorSpaceVerifier {

    public static void verify() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new UnsupportedOperationException("Custom color spaces need API 26, running " + Build.VERSION.SDK_INT);
        }
    }
}
