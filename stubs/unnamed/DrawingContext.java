// Stand-in for the chart library's DrawingContext: a measuring context plus the canvas drawn on.
package unnamed;

public class DrawingContext extends i61 {
    public final i61 a;
    public final Canvas2 b;

    public DrawingContext(i61 a, Canvas2 b) {
        super(a.density, a.fontScale, a.ltr, a.cache);
        this.a = a;
        this.b = b;
    }
}
