// Stand-in for Compose's Color.toArgb: converts a packed colour long to an sRGB ARGB int.
package unnamed;

import android.graphics.Color;

public final class ColorConversions {

    public static int toArgb(long color) {
        long space = color & 63;
        if (space == 0) {
            return (int) (color >>> 32);
        }
        return Color.toArgb(Color.pack(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color),
                CompatUtils.toColorSpace(ColorSpaceId.of((int) space))));
    }
}
