// Stand-in for the chart library's ColumnCartesianLayer: one column per entry, the series of one x
package unnamed;

import java.util.List;

public final class ColumnLayer {
    public static final String GROUPED = "grouped", STACKED = "stacked";
    public final ColumnProvider columns;
    public final Function1 mergeMode;
    public final VerticalPosition labelPosition;
    public final ValueFormatter formatter;
    public final LayerOption range;
    public final LayerConfig config;
    public final LayerCache cache;
    /**
     * Fixed here, where the chart library's column layer takes the spacing between column groups
     * as a constructor argument.
     */
    public final float spacingDp = 16f;

    public ColumnLayer(ColumnProvider columns, Function1 mergeMode, VerticalPosition labelPosition, ValueFormatter formatter,
                       LayerOption range, LayerConfig config, LayerCache cache) {
        this.columns = columns;
        this.mergeMode = mergeMode;
        this.labelPosition = labelPosition;
        this.formatter = formatter;
        this.range = range;
        this.config = config;
        this.cache = cache;
    }

    boolean stacked(ModelProducer model) {
        return STACKED.equals(mergeMode.invoke(model.extras));
    }

    public float groupWidth(MeasuringContext context, ModelProducer model) {
        int n = Math.max(1, model.series.size());
        if (stacked(model)) n = 1;
        float w = 0;
        for (int s = 0; s < n; s++) w += context.dpToPx(columns.column(s).thicknessDp);
        return w;
    }

    public void draw(DrawingContext context, ModelProducer model, ChartArea area, double xStep, float zoom, float startPx, float fraction) {
        boolean stacked = stacked(model);
        float group = groupWidth(context, model), perX = (group + context.dpToPx(spacingDp)) * zoom;
        double[] stackTop = new double[model.xCount() + 1];
        for (int s = 0; s < model.series.size(); s++) {
            LineComponent column = columns.column(s);
            float thickness = context.dpToPx(column.thicknessDp) * zoom;
            List<ColumnEntry> series = model.series.get(s);
            for (ColumnEntry entry : series) {
                int xi = (int) Math.round(entry.x / xStep);
                String key = s + ":" + xi;
                Double before = cache.drawn.get(key);
                double y = config.mode.interpolate(before == null ? 0 : before, entry.y, fraction);
                if (fraction >= 1f) cache.drawn.put(key, entry.y);
                float center = area.left + startPx + (xi + 0.5f) * perX;
                float left = stacked ? center - thickness / 2 : center - group * zoom / 2 + s * thickness;
                double base = stacked && xi < stackTop.length ? stackTop[xi] : 0;
                float top = area.y(base + y), bottom = area.y(base);
                if (stacked && xi < stackTop.length) stackTop[xi] += y;
                column.draw(context, left, Math.min(top, bottom), left + thickness, Math.max(top, bottom));
            }
        }
    }

    public String describe(ModelProducer model, TernaryBlock describer) {
        StringBuilder sb = new StringBuilder();
        for (List<ColumnEntry> series : model.series) {
            for (ColumnEntry entry : series) {
                if (sb.length() > 0) sb.append(", ");
                sb.append(describer != null ? describer.invoke(model.extras, entry.x, entry.y) : formatter.format(entry.y));
            }
        }
        return sb.toString();
    }
}
