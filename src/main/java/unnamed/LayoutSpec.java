package unnamed;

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

    public static LayoutSpec forSize(float widthDp, float heightDp) {
        return new LayoutSpec(widthDp, 8f, widthDp, TextSize.sp(13f));
    }
}
