// Stand-in for a cold flow of fixed values: collect(collector) hands each value to the collector in order.
package unnamed;

import java.util.List;

public final class FixedValuesFlow {
    public final List<Object> values;

    public FixedValuesFlow(List<Object> values) {
        this.values = values;
    }

    public Object collect(ListCollector collector, KotlinContinuation completion) {
        collector.values.addAll(values);
        return Unit.INSTANCE;
    }
}
