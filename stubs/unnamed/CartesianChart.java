// Stand-in for the chart library's CartesianChart: lays out the start axis and the layer area,
// then draws guidelines and labels, the columns of its layers and its decorations.
package unnamed;

import java.util.List;
import java.util.Map;

public final class CartesianChart {
    public final ColumnLayer[] layers;
    public final AxisConfig startAxis;
    public final ModelProducer producer;
    public final Function1 xStep;
    public final List decorations;
    public final TernaryBlock describer;
    public final ChartExtras padding;
    public final Object key;
    public final Map store;
    public Object state;

    public CartesianChart(ColumnLayer[] layers, AxisConfig startAxis, ModelProducer producer, Function1 xStep, List decorations,
                          TernaryBlock describer, ChartExtras padding, Object key, Map store, Object state) {
        this.layers = layers;
        this.startAxis = startAxis;
        this.producer = producer;
        this.xStep = xStep;
        this.decorations = decorations;
        this.describer = describer;
        this.padding = padding;
        this.key = key;
        this.store = store;
        this.state = state;
    }

    public SequenceCache cache() {
        Object cache = store.get("textCache");
        if (cache == null) {
            cache = new SequenceCache();
            store.put("textCache", cache);
        }
        return (SequenceCache) cache;
    }

    public void draw(DrawingContext context, float width, float height, ZoomState zoom, float fraction) {
        ModelProducer model = producer;
        MutableExtraStore extras = model.extras;
        double minY = 0, maxY = 0;
        // Only the start axis is laid out and drawn; the chart library's CartesianChart can also
        // carry top, end and bottom axes.
        for (ColumnLayer layer : layers) {
            minY = Math.min(minY, layer.range.minY(model));
            maxY = Math.max(maxY, layer.range.maxY(model));
        }
        double step = startAxis.itemPlacer.step(extras, maxY);
        float labelHeight = startAxis.label.height(context, "0");
        List<Double> values = startAxis.values(minY, maxY, step, (int) (height / (labelHeight * 1.5f)));
        double top = Math.max(values.get(values.size() - 1), minY + step);
        float edge = context.dpToPx(4);
        float axisWidth = startAxis.width(context, extras, values);
        ChartArea area = new ChartArea(edge + axisWidth, edge + labelHeight / 2, width - edge, height - edge - labelHeight - context.dpToPx(startAxis.tickLengthDp), minY, top);
        startAxis.draw(context, area, extras, values);
        double xs = ((Number) xStep.invoke(model)).doubleValue();
        int count = (int) Math.round(maxX(model) / xs) + 1;
        float startPx = context.dpToPx(padding.startDp), endPx = context.dpToPx(padding.endDp), perX = 0;
        for (ColumnLayer layer : layers) {
            float content = count * (layer.groupWidth(context, model) + context.dpToPx(layer.spacingDp));
            float scale = zoom.scale(content, area.right - area.left - startPx - endPx);
            state = scale;
            perX = Math.max(perX, content * scale / count);
            layer.draw(context, model, area, xs, scale, startPx, fraction);
        }
        List<?> labels = extras.values.get(ModelProducer.LABELS_KEY) instanceof List ? (List<?>) extras.values.get(ModelProducer.LABELS_KEY) : List.of();
        float widest = 0;
        for (Object l : labels) widest = Math.max(widest, startAxis.label.width(context, String.valueOf(l)));
        int every = Math.max(1, (int) Math.ceil(widest * 1.5f / perX));
        for (int i = 0; i < labels.size(); i += every)
            startAxis.label.draw(context, String.valueOf(labels.get(i)), area.left + startPx + (i + 0.5f) * perX, area.bottom + context.dpToPx(startAxis.tickLengthDp), HorizontalAlignment.Center, VerticalAlignment.Bottom, (int) (perX * every));
        // Every decoration is cast to HorizontalLine, so any other kind fails here with
        // ClassCastException; the chart library accepts any Decoration.
        for (Object decoration : decorations) ((HorizontalLine) decoration).draw(context, area, extras);
    }

    static double maxX(ModelProducer model) {
        double max = 0;
        for (List<ColumnEntry> s : model.series) for (ColumnEntry e : s) max = Math.max(max, e.x);
        return max;
    }

    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (ColumnLayer layer : layers) sb.append(layer.describe(producer, describer));
        return sb.toString();
    }
}
