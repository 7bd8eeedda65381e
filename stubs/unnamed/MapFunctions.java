// Stand-in for the same map lambda (co) under the name the usage chart composable builds it by.
package unnamed;

import java.util.Map;

public final class MapFunctions extends co {
    public MapFunctions(Map map, byte kind) {
        super(map, kind);
    }
}
