// Stand-in for a collector that keeps the values it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListCollector {
    public final List<Object> values = new ArrayList<>();
}
