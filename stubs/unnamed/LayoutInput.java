// Stand-in for Compose's TextLayoutInput: what a text layout was made from; j holds the
package unnamed;

public final class LayoutInput {
    public final CharSequence text;
    public final xc2 style;
    public final long j;

    public LayoutInput(CharSequence text, xc2 style, long j) {
        this.text = text;
        this.style = style;
        this.j = j;
    }
}
