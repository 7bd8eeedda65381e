// Stand-in for the chart library's axis guideline filter: kind 13 draws a guideline at every label
package unnamed;

public final class AxisFunctions implements Function1 {
    public final byte kind;

    public AxisFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Number) value).doubleValue() != 0.0;
    }
}
