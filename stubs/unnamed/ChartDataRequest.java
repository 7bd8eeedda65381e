// Stand-in for a chart data request: the values by label (f) and the extra key the labels go under (g).
package unnamed;

import java.util.Map;

public final class ChartDataRequest {
    public final Object f;
    public final Object g;

    public ChartDataRequest(Map f, ExtraStoreKey g) {
        this.f = f;
        this.g = g;
    }
}
