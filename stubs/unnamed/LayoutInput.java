// Stand-in for Compose's TextLayoutInput: what a text layout was made from; constraints holds the
package unnamed;

public final class LayoutInput {
    public final CharSequence text;
    public final TextStyle style;
    public final long constraints;

    public LayoutInput(CharSequence text, TextStyle style, long constraints) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
    }
}
