// Stand-in for Compose's Color.toArgb: converts a packed colour long to an sRGB ARGB int.
package unnamed;

import android.graphics.Color;

public final class ColorConversions {

    public static int toArgb(long color) {
        long space = color & 63;
        if (space == 0) {
            return (int) (color >>> 32);
        }
        long platformId = space >= 17 ? space - 1 : space;
        return Color.toArgb((color & -64L) | platformId);
    }
}
