// Stand-in for Compose's Color.Unspecified as a packed colour long.
package unnamed;

public final class ColorValues {

    public static final long unspecified = 16L;
}
