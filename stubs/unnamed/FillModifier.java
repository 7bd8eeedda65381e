// Stand-in for Compose's FillElement: fill a share of the parent's width and/or height.
package unnamed;

public class FillModifier extends ModifierElement {
    public final boolean horizontal;
    public final boolean vertical;
    public final float fraction;

    public FillModifier(boolean horizontal, boolean vertical, float fraction) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill(" + (horizontal ? "w" : "") + (vertical ? "h" : "") + fraction + ")";
    }
}
