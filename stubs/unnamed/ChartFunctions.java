// Stand-in for the chart library's small chart lambdas: kind 6 is a column layer's merge mode
package unnamed;

import java.util.List;

public final class ChartFunctions implements Function1 {
    public final byte kind;

    public ChartFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 6) {
            return ColumnLayer.GROUPED;
        }
        // Takes the least positive x gap; the library uses the gaps' GCD.
        double step = Double.MAX_VALUE;
        for (List<ColumnEntry> series : ((ModelProducer) input).series) {
            for (int i = 1; i < series.size(); i++) {
                double gap = Math.abs(series.get(i).x - series.get(i - 1).x);
                if (gap > 0 && gap < step) step = gap;
            }
        }
        return step == Double.MAX_VALUE ? 1.0 : step;
    }
}
