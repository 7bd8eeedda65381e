// Stand-in for the chart library's ColumnProvider.series: the column component of each series, by
package unnamed;

import java.util.List;

public final class ColumnProvider {
    public final List components;

    public ColumnProvider(List components) {
        this.components = components;
    }

    public LineComponent column(int series) {
        return (LineComponent) components.get(series % components.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnProvider && ((ColumnProvider) o).components.equals(components);
    }

    @Override
    public int hashCode() {
        return components.hashCode();
    }
}
