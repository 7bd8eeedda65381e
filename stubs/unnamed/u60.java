// Stand-in for a scroll request: the amount (a) and whether it runs backwards (b).
package unnamed;

public final class u60 {
    public final float a;
    public final boolean b;

    public u60(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
