// Stand-in for Glance's TextStyle(color, fontSize, fontWeight, fontStyle, textAlign); mask is the
package unnamed;

public final class TextStyleArgs {
    public final ColorProvider color;
    public final TextSize fontSize;
    public final FontWeight fontWeight;
    public final FontStyleSpec fontStyle;
    public final TextAlign textAlign;

    /**
     * Mask is ignored here; Kotlin's default-argument constructor would substitute defaults for
     * masked parameters.
     */
    public TextStyleArgs(ColorProvider color, TextSize fontSize, FontWeight fontWeight, FontStyleSpec fontStyle, TextAlign textAlign, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
    }
}
