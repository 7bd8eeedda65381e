// Stand-in for a chart data request: the values by label and the extra key the labels go under.
package unnamed;

import java.util.Map;

public final class ChartDataRequest {
    public final Object values;
    public final Object extraKey;

    public ChartDataRequest(Map values, ExtraStoreKey extraKey) {
        this.values = values;
        this.extraKey = extraKey;
    }
}
