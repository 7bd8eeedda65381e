// Stand-in for the chart library's CartesianLayerRangeProvider: the y range a layer spans; the
package unnamed;

import java.util.List;

public class LayerOption {
    public static final LayerOptions Companion = new LayerOptions();

    public double minY(ModelProducer model) {
        double min = 0;
        for (List<ColumnEntry> s : model.series) for (ColumnEntry e : s) min = Math.min(min, e.y);
        return min;
    }

    public double maxY(ModelProducer model) {
        double max = 0;
        for (List<ColumnEntry> s : model.series) for (ColumnEntry e : s) max = Math.max(max, e.y);
        return max;
    }
}
