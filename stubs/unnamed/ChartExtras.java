// Stand-in for the chart library's CartesianLayerPadding: space before the first and after the last
package unnamed;

public final class ChartExtras {
    public final float startDp = 8f;
    public final float endDp = 8f;
}
