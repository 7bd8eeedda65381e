// Stand-in for Glance's Dimension: a size in dp, or (fraction > 0) a share of the parent to fill.
package unnamed;

/**
 * Unlike Glance's sealed Dimension, there is no Wrap, Expand or Resource case here.
 */
public class Dimension {
    public final float dp;
    public final float fraction;

    public Dimension(float dp, float fraction) {
        this.dp = dp;
        this.fraction = fraction;
    }

    public boolean isFill() {
        return fraction > 0f;
    }

    @Override
    public String toString() {
        return isFill() ? "fill(" + fraction + ")" : dp + ".dp";
    }
}
