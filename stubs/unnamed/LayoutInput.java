// Stand-in for Compose's TextLayoutInput: what a text layout was made from; j holds the
package unnamed;

public final class LayoutInput {
    public final CharSequence text;
    public final TextStyle style;
    public final long j;

    public LayoutInput(CharSequence text, TextStyle style, long j) {
        this.text = text;
        this.style = style;
        this.j = j;
    }
}
