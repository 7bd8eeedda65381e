// Stand-in for a picker's text style: ARGB colours of options and of the selected one, and text size in sp.
package unnamed;

public final class ContentStyle {
    public final int color, selectedColor;
    public final float textSize;

    public ContentStyle(int color, int selectedColor, float textSize) {
        this.color = color;
        this.selectedColor = selectedColor;
        this.textSize = textSize;
    }
}
