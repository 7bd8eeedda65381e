// Stand-in for a block run for an owner (a gives the result for the owner).
package unnamed;

public final class ge {
    public final qh0 a;

    public ge(qh0 a) {
        this.a = a;
    }
}
