// Stand-in for the chart library's DrawingContext: a measuring context plus the canvas drawn on.
package unnamed;

public class DrawingContext extends MeasuringContext {
    public final MeasuringContext measuringContext;
    public final Canvas2 canvas;

    public DrawingContext(MeasuringContext measuringContext, Canvas2 canvas) {
        super(measuringContext.density, measuringContext.fontScale, measuringContext.ltr, measuringContext.cache);
        this.measuringContext = measuringContext;
        this.canvas = canvas;
    }
}
