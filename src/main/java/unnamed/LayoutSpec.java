/*
 * Sizes for widget content, with the text size packed as a long. forWidth keeps the given width
 * and fixes the height at 8 and the text at 13 sp.
 */
package unnamed;

public final class LayoutSpec {
    public final float width;
    public final float height;
    public final long textSize;

    public LayoutSpec(float width, float height, long textSize) {
        this.width = width;
        this.height = height;
        this.textSize = textSize;
    }

    public static LayoutSpec forWidth(float widthDp) {
        return new LayoutSpec(widthDp, 8f, TextSize.sp(13f));
    }
}
