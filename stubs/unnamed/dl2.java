// Stand-in for Compose's PathFillType companion: a is NonZero, the default fill rule.
package unnamed;

public final class dl2 {
    public static final int a = 0;

    private dl2() {
    }
}
