// Stand-in for Compose UI's Offset helpers on a packed long: x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        if (packed == 0x7fc000007fc00000L) return "Offset.Unspecified";
        return "Offset(" + oneDecimal(x(packed)) + ", " + oneDecimal(y(packed)) + ")";
    }

    private static String oneDecimal(float v) {
        return String.valueOf(Math.round(v * 10f) / 10f);
    }
}
