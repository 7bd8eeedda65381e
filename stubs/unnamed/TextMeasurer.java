// Stand-in for the chart library's TextComponent: measures and draws axis labels through TextLabel.
package unnamed;

public final class TextMeasurer {
    public final TextLabel label;

    public TextMeasurer(TextLabel label) {
        this.label = label;
    }

    public float width(MeasuringContext context, CharSequence text) {
        return TextLabel.measureWidth(label, context, text, 10000, 10000, 0f, 0);
    }

    public float height(MeasuringContext context, CharSequence text) {
        return TextLabel.measureHeight(label, context, text, 10000, 0f, 0);
    }

    public void draw(DrawingContext context, CharSequence text, float x, float y, HorizontalAlignment h, VerticalAlignment v, int maxWidth) {
        label.draw(context, text, x, y, h, v, maxWidth, 10000, 0f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextMeasurer && ((TextMeasurer) o).label.equals(label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }
}
