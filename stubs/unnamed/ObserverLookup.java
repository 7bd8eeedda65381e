// Stand-in for the hash side of androidx.arch.core's FastSafeIterableMap: observers in the order they were added.
package unnamed;

import java.util.LinkedHashMap;

public final class ObserverLookup extends LinkedHashMap<LifecycleListener, StatefulObserver> {
    public boolean contains(Object listener) {
        return containsKey(listener);
    }
}
