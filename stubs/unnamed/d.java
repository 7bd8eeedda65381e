// Stand-in for a chart data request: the values by label (f) and the extra key the labels go under (g).
package unnamed;

import java.util.Map;

public final class d {
    public final Object f;
    public final Object g;

    public d(Map f, dc0 g) {
        this.f = f;
        this.g = g;
    }
}
