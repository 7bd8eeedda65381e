// Stand-in for Compose's Arrangement object: the vertical arrangements.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = VerticalArrangement.Top;
    public static final VerticalArrangement spaceBetween = VerticalArrangement.SpaceBetween;

    private Arrangements() {
    }
}
