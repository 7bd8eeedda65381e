// Stand-in for Compose's TextStyle: colour (packed colour long), font size in sp, font weight and
package unnamed;

public final class TextStyle {
    public final long color;
    public final float fontSize;
    public final int fontWeight;
    public final ParagraphSpec b;

    public TextStyle(long color, float fontSize, int fontWeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.b = new ParagraphSpec(textAlign);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) o;
        return color == s.color && fontSize == s.fontSize && fontWeight == s.fontWeight && b.equals(s.b);
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(color) * 31 + Float.hashCode(fontSize)) * 31 + fontWeight) * 31 + b.hashCode();
    }
}
