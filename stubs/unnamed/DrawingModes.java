// Stand-in for the chart library's DrawingModelInterpolator: how a column goes from its old value
// to its new one; the standard one is linear.
package unnamed;

public final class DrawingModes {
    public static final DrawingModes standard = new DrawingModes();

    public double interpolate(double from, double to, float fraction) {
        return from + (to - from) * fraction;
    }
}
