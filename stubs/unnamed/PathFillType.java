// Stand-in for Compose's PathFillType companion: a is NonZero, the default fill rule.
package unnamed;

public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}
