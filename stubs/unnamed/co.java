// Stand-in for the chart transaction's series lambda: the map's values become one series of the collector
package unnamed;

import java.util.Map;

public final class co implements qh0 {
    public final Map map;
    public final byte kind;

    public co(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object e(Object collector) {
        return new MapStatsLambda(map, kind).e(collector);
    }
}
