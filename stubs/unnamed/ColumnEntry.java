// Stand-in for the chart library's ColumnCartesianLayerModel.Entry: one column at x with value y.
package unnamed;

public final class ColumnEntry {
    public final double x;
    public final double y;
    public final Object extra;
    public final int flags;

    public ColumnEntry(double x, double y, Object extra, int flags) {
        this.x = x;
        this.y = y;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnEntry && ((ColumnEntry) o).x == x && ((ColumnEntry) o).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }
}
