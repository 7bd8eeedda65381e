// Stand-in for the chart library's DrawingContext: a measuring context plus the canvas drawn on.
package unnamed;

public class DrawingContext extends MeasuringContext {
    public final MeasuringContext a;
    public final Canvas2 b;

    public DrawingContext(MeasuringContext a, Canvas2 b) {
        super(a.density, a.fontScale, a.ltr, a.cache);
        this.a = a;
        this.b = b;
    }
}
