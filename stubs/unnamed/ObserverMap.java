// Stand-in for androidx.arch.core's FastSafeIterableMap of a lifecycle registry: listener -> observer with state.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObserverMap {
    public final ObserverLookup lookup = new ObserverLookup();

    public List<Map.Entry<LifecycleListener, StatefulObserver>> snapshot() {
        return new ArrayList<>(lookup.entrySet());
    }
}
