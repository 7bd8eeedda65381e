// Stand-in for Compose's PathFillType companion: NonZero, the default fill rule.
package unnamed;

public final class PathFillType {
    public static final int NonZero = 0;

    private PathFillType() {
    }
}
