// Stand-in for Glance's ColorProviders (the widget theme's colours) as far as the widget reads them.
package unnamed;

public final class ThemeHolder {
    public final ColorProvider textColor;
    public final ColorProvider background;

    public ThemeHolder(ColorProvider textColor, ColorProvider background) {
        this.textColor = textColor;
        this.background = background;
    }
}
