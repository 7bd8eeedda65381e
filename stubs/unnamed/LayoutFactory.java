// Stand-in for the chart library's text-layout lambda: lays out a label's text when the cache
package unnamed;

public final class LayoutFactory implements Function0 {
    public final LayoutCacheEntry measurer;
    public final CharSequence text;
    public final TextLabel label;
    public final int width;
    public final int maxHeight;

    public LayoutFactory(LayoutCacheEntry measurer, CharSequence text, TextLabel label, int width, int maxHeight) {
        this.measurer = measurer;
        this.text = text;
        this.label = label;
        this.width = width;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object invoke() {
        return measurer.layout(text, label.textDelegate, label.resolver, width, maxHeight);
    }
}
