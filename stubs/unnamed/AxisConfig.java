// Stand-in for the chart library's VerticalAxis (start axis): axis line, value labels with ticks,
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AxisConfig {
    public final LineComponent line;
    public final TextMeasurer label;
    public final LabelFormatter formatter;
    public final LineComponent tick;
    public final LineComponent guideline;
    public final LabelSource itemPlacer;
    public final SizeConstraint size;
    public final Function1 guidelineFilter;
    public final LabelPlacement placement;
    /**
     * The tick length is fixed at 4 dp here, while Vico's VerticalAxis takes it as a constructor
     * setting.
     */
    public final float tickLengthDp = 4f;

    public AxisConfig(LineComponent line, TextMeasurer label, LabelFormatter formatter, LineComponent tick, LineComponent guideline,
                      LabelSource itemPlacer, SizeConstraint size, Function1 guidelineFilter, LabelPlacement placement) {
        this.line = line;
        this.label = label;
        this.formatter = formatter;
        this.tick = tick;
        this.guideline = guideline;
        this.itemPlacer = itemPlacer;
        this.size = size;
        this.guidelineFilter = guidelineFilter;
        this.placement = placement;
    }

    /**
     * Label values are worked out here from the step and the count, with at most 51 of them, and
     * itemPlacer is never called; Vico's VerticalAxis takes its label values from its item placer.
     */
    public List<Double> values(double minY, double maxY, double step, int maxCount) {
        double start0 = Math.floor(minY / step) * step;
        step *= Math.max(1, Math.ceil((maxY - start0) / step / Math.max(1, maxCount - 1)));
        ArrayList<Double> values = new ArrayList<>();
        double start = Math.floor(minY / step) * step;
        for (int i = 0; i <= 50; i++) {
            double v = start + i * step;
            values.add(v);
            if (v >= maxY - 1e-9) break;
        }
        return values;
    }

    public float width(MeasuringContext context, MutableExtraStore extras, List<Double> values) {
        float widest = 0;
        for (double v : values) widest = Math.max(widest, label.width(context, formatter.format(extras, v)));
        float w = context.dpToPx(tickLengthDp) + (placement == LabelPlacement.Outside ? widest : 0);
        return size.clamp(context, w);
    }

    public void draw(DrawingContext context, ChartArea area, MutableExtraStore extras, List<Double> values) {
        float tickLength = context.dpToPx(tickLengthDp);
        for (double v : values) {
            float y = area.y(v);
            if (Boolean.TRUE.equals(guidelineFilter.invoke(v))) guideline.drawHorizontal(context, area.left, area.right, y);
            tick.drawHorizontal(context, area.left - tickLength, area.left, y);
            HorizontalAlignment side = placement == LabelPlacement.Outside ? HorizontalAlignment.Start : HorizontalAlignment.End;
            float x = placement == LabelPlacement.Outside ? area.left - tickLength : area.left;
            label.draw(context, formatter.format(extras, v), x, y, side, VerticalAlignment.Center, (int) (area.right - area.left));
        }
        line.drawVertical(context, area.top, area.bottom, area.left);
        line.drawHorizontal(context, area.left, area.right, area.y(Math.max(area.minY, 0)));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AxisConfig)) return false;
        AxisConfig a = (AxisConfig) o;
        return line.equals(a.line) && label.equals(a.label) && formatter.equals(a.formatter) && tick.equals(a.tick)
                && guideline.equals(a.guideline) && itemPlacer == a.itemPlacer && size.equals(a.size) && guidelineFilter == a.guidelineFilter && placement == a.placement;
    }

    @Override
    public int hashCode() {
        return (line.hashCode() * 31 + label.hashCode()) * 31 + guideline.hashCode();
    }
}
