// Stand-in for the chart library's DrawingModelInterpolator: how a column goes from its old value
package unnamed;

public final class DrawingModes {
    public static final DrawingModes standard = new DrawingModes();

    public double interpolate(double from, double to, float fraction) {
        return from + (to - from) * fraction;
    }
}
