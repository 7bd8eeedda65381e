// Stand-in for the chart library's layer bounds and y range: where the layers draw, in px.
package unnamed;

public final class ChartArea {
    public final float left, top, right, bottom;
    public final double minY, maxY;

    public ChartArea(float left, float top, float right, float bottom, double minY, double maxY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.minY = minY;
        this.maxY = maxY;
    }

    public float y(double value) {
        return (float) (bottom - (value - minY) / (maxY - minY) * (bottom - top));
    }
}
