// Stand-in for the text layout options a label uses (Compose's defaults: soft wrap, clip overflow,
package unnamed;

public final class LayoutOptions {
    public final boolean softWrap = true;
    public final int maxLines = Integer.MAX_VALUE;

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutOptions && ((LayoutOptions) o).softWrap == softWrap && ((LayoutOptions) o).maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return (softWrap ? 1231 : 1237) * 31 + maxLines;
    }
}
