package unnamed;

/**
 * The widget's layout measures in dp: width of the widget, height the vertical space around each app row,
 * count the width class the timestamp format is chosen by, textSize the packed text size (TextSize).
 */
public final class LayoutSpec {
    public final float width;
    public final float height;
    public final float count;
    public final long textSize;

    public LayoutSpec(float width, float height, float count, long textSize) {
        this.width = width;
        this.height = height;
        this.count = count;
        this.textSize = textSize;
    }

    /** The spec for a widget of the given size: rows 8 dp apart, 13 sp text. */
    public static LayoutSpec forSize(float widthDp, float heightDp) {
        return new LayoutSpec(widthDp, 8f, widthDp, TextSize.sp(13f));
    }
}
