// Stand-in for a scroll request: the amount (a) and whether it runs backwards (b).
package unnamed;

public final class ScrollRequest {
    public final float a;
    public final boolean b;

    public ScrollRequest(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
