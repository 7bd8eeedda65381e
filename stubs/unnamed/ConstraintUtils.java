// Stand-in for Compose's Constraints accessors on packed constraints (see LayoutInput.j).
package unnamed;

public final class ConstraintUtils {

    /**
     * Packs width and height as plain 32-bit halves, unlike the bit encoding of Compose's
     * Constraints.
     */
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static float maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }
}
