// Stand-in for a picker's layout options: horizontal (a row) or vertical, and the spacing between options in dp.
package unnamed;

public final class LayoutParams {
    public final boolean horizontal;
    public final float spacing;

    public LayoutParams(boolean horizontal, float spacing) {
        this.horizontal = horizontal;
        this.spacing = spacing;
    }
}
