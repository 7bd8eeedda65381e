// Stand-in for androidx.arch.core's FastSafeIterableMap of a lifecycle registry: listener -> observer with state.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObserverMap {
    public final ObserverLookup lookup = new ObserverLookup();

    /** A copy of the entries, oldest first, so observers can be added or removed while it is walked. */
    public List<Map.Entry<LifecycleListener, StatefulObserver>> snapshot() {
        return new ArrayList<>(lookup.entrySet());
    }
}
