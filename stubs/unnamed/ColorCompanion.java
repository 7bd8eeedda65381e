// Stand-in for Compose's Color companion: Black is Color.Black (sRGB colours keep ARGB in the high 32 bits).
package unnamed;

public final class ColorCompanion {
    public static final long Black = 0xFF000000L << 32;

    private ColorCompanion() {
    }
}
