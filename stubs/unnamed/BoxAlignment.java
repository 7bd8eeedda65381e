// Stand-in for Compose's BiasAlignment: where a child sits in a box, as biases from -1 (start/top) to 1 (end/bottom).
package unnamed;

public final class BoxAlignment {
    public static final BoxAlignment TopStart = new BoxAlignment(-1f, -1f), Center = new BoxAlignment(0f, 0f);
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(int width, int height, int spaceWidth, int spaceHeight, LayoutDirection direction) {
        float cx = (spaceWidth - width) / 2f, cy = (spaceHeight - height) / 2f;
        float bias = direction == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(cx * (1 + bias)), y = Math.round(cy * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
