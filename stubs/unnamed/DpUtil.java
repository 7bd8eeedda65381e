// Stand-in for Compose's Dp helpers (equals and toString of the Dp value class).
package unnamed;

public final class DpUtil {
    private DpUtil() {
    }

    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
