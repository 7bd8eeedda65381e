// Stand-in for the chart library's column-series model: the series (lists of entries) and their indices.
package unnamed;

import java.util.List;

public final class ColumnSeriesModel {
    public final List series;
    public final List indices;

    public ColumnSeriesModel(List series, List indices) {
        this.series = series;
        this.indices = indices;
    }
}
