// Stand-in for a cold flow of fixed values: a(collector) hands each value to the collector in order.
package unnamed;

import java.util.List;

public final class sd0 {
    public final List<Object> values;

    public sd0(List<Object> values) {
        this.values = values;
    }

    public Object a(ListCollector collector, gx completion) {
        collector.values.addAll(values);
        return Unit.INSTANCE;
    }
}
