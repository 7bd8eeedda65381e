// Stand-in for the chart library's HorizontalLine decoration: a line across the chart at y(extras).
package unnamed;

public final class HorizontalLine {
    public final Function1 y;
    public final LineComponent line;

    public HorizontalLine(Function1 y, LineComponent line) {
        this.y = y;
        this.line = line;
    }

    public void draw(DrawingContext context, ChartArea area, MutableExtraStore extras) {
        double value = ((Number) y.invoke(extras)).doubleValue();
        if (value < area.minY || value > area.maxY) return;
        line.drawHorizontal(context, area.left, area.right, area.y(value));
    }
}
