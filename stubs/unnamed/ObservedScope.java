// Stand-in for SnapshotStateObserver's ObservedScopeMap: the reads of each key under one change callback.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;

public final class ObservedScope {
    final qh0 onChanged;
    public Object currentKey;
    public int currentToken;
    public ObservedSet currentValues;
    public final HashMap<Object, ObservedSet> valuesByKey = new HashMap<>();
    final HashMap<Object, LinkedHashSet<Object>> keysByValue = new HashMap<>();

    ObservedScope(qh0 onChanged) {
        this.onChanged = onChanged;
    }

    public void recordRead(Object value, int token, Object key, ObservedSet bag) {
        bag.put(value, token);
        keysByValue.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(key);
    }

    void clear(Object key) {
        ObservedSet old = valuesByKey.remove(key);
        if (old == null) return;
        for (Object value : old.keySet()) {
            LinkedHashSet<Object> keys = keysByValue.get(value);
            if (keys != null && keys.remove(key) && keys.isEmpty()) keysByValue.remove(value);
        }
    }
}
