// Stand-in for the companion of the chart library's CartesianLayerRangeProvider: the automatic range.
package unnamed;

public final class LayerOptions {
    public static final LayerOption standard = new LayerOption();
}
