// Stand-in for the chart library's Zoom companion.
package unnamed;

public final class ZoomLevels {

    public static final ZoomLevel content = new ZoomLevel(true, 1f);
}
