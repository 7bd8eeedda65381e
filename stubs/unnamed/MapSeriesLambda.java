// Stand-in for the chart library's lambda over a map of values (MapStatsLambda): kind 0 gives the axis step, any other kind adds the values as one series to the collector.
package unnamed;

import java.util.Map;

public class MapSeriesLambda implements Function1 {
    private final MapStatsLambda body;

    public MapSeriesLambda(Map map, byte kind) {
        body = new MapStatsLambda(map, kind);
    }

    @Override
    public Object invoke(Object input) {
        return body.invoke(input);
    }
}
