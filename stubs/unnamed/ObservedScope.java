// Stand-in for SnapshotStateObserver's ObservedScopeMap: the states each key read, with the pass token.
package unnamed;

import java.util.HashMap;

public final class ObservedScope {
    public Object currentKey;
    public int currentToken;
    public ObservedSet currentValues;
    public final HashMap<Object, ObservedSet> valuesByKey = new HashMap<>();

    /**
     * Only stores the read token in the bag and ignores key, unlike SnapshotStateObserver, which
     * also maps each read state back to its scope.
     */
    public void recordRead(Object value, int token, Object key, ObservedSet bag) {
        bag.put(value, token);
    }
}
