// Stand-in for the Compose runtime's SnapshotStateMap: a map whose reads and writes go through a state.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapState {
    private final SnapshotState state = new SnapshotState(new LinkedHashMap<>());

    public void put(Object key, Object value) {
        Map copy = new LinkedHashMap((Map) state.getValue());
        copy.put(key, value);
        state.setValue(copy);
    }

    public Map toMap() {
        return new LinkedHashMap((Map) state.getValue());
    }
}
