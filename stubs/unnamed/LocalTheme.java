// Stand-in for Glance's LocalGlanceTheme/GlanceTheme.colors: the widget's colours (dark text on light,
package unnamed;

public final class LocalTheme {
    public static final LocalKey colors = new LocalKey(new ThemeHolder(new ColorProvider(0xFF1C1B1F, 0xFFE6E1E5), new ColorProvider(0xFFFFFBFE, 0xFF1C1B1F)));

    private LocalTheme() {
    }
}
