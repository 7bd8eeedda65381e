// Stand-in for Compose's AnnotatedString.Builder.MutableRange: a range whose end may be open
package unnamed;

public final class TextItem {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TextItem(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
