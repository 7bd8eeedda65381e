// Stand-in for the usage chart's axis step lambda over its map of values: the step that
package unnamed;

import java.util.Map;

public final class MapFunctions implements Function1 {
    public final Map map;
    public final byte kind;

    public MapFunctions(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new MapStatsLambda(map, kind).e(extras);
    }
}
