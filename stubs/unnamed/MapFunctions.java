// Stand-in for the same map lambda (MapSeriesLambda) under the name the usage chart composable builds it by.
package unnamed;

import java.util.Map;

public final class MapFunctions extends MapSeriesLambda {
    public MapFunctions(Map map, byte kind) {
        super(map, kind);
    }
}
