// Stand-in for the chart library's VicoTheme: the column palette and the axis colours, read from
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ChartTheme {
    public static final ChartTheme DEFAULT = new ChartTheme(Arrays.asList(new ColorEntry(0xff3f6ab5L << 32),
            new ColorEntry(0xff8e5bb5L << 32), new ColorEntry(0xff4b9e73L << 32)), 0xff8a8a8aL << 32, 0xff5f5f5fL << 32);
    public static final LocalKey local = new LocalKey(DEFAULT);
    public final List<ColorEntry> colors;
    public final long lineColor;
    public final long textColor;

    public ChartTheme(List<ColorEntry> colors, long lineColor, long textColor) {
        this.colors = colors;
        this.lineColor = lineColor;
        this.textColor = textColor;
    }

    public static ChartTheme current(UiComposer composer) {
        return (ChartTheme) composer.readLocal(local);
    }
}
