// Stand-in for the property references of the chart library's remembered-layer delegates.
package unnamed;

public final class ChartLayers {

    public static final PropertyRef[] properties = {new PropertyReference(ColumnLayer.class, "previousLayer")};
}
