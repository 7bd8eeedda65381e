// Stand-in for Compose's Size packing: a width/height pair packed as two floats in a long.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long pack(float[] size) {
        return OffsetUtils.pack(size[0], size[1]);
    }
}
