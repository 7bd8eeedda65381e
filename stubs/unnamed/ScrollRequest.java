// Stand-in for a scroll request: the amount and whether it runs backwards (reverse).
package unnamed;

public final class ScrollRequest {
    public final float amount;
    public final boolean reverse;

    public ScrollRequest(float amount, boolean reverse) {
        this.amount = amount;
        this.reverse = reverse;
    }
}
