// Stand-in for Compose's Offset / IntOffset helpers: packed two-value longs (x high 32 bits, y low 32 bits).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean offsetEquals(long a, long b) {
        return a == b;
    }

    /**
     * Prints x and y with all their float digits, unlike Compose's Offset.toString, which rounds
     * each to one decimal.
     */
    public static String offsetToString(long offset) {
        if (Float.isNaN(x(offset)) && Float.isNaN(y(offset))) return "Offset.Unspecified";
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toText(long intOffset) {
        return "(" + (int) (intOffset >> 32) + ", " + (int) intOffset + ")";
    }
}
