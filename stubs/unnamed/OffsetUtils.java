// Stand-in for Compose's Offset / IntOffset helpers: packed two-value longs (x high 32 bits, y low 32 bits).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Packs two floats as an Offset. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset equality: both values equal as packed. */
    public static boolean offsetEquals(long a, long b) {
        return a == b;
    }

    /** Offset text, e.g. "Offset(1.0, 2.0)"; the unspecified offset (both NaN) gives "Offset.Unspecified". */
    public static String offsetToString(long offset) {
        if (Float.isNaN(x(offset)) && Float.isNaN(y(offset))) return "Offset.Unspecified";
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    /** IntOffset equality. */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** IntOffset text, e.g. "(3, 4)". */
    public static String toText(long intOffset) {
        return "(" + (int) (intOffset >> 32) + ", " + (int) intOffset + ")";
    }
}
