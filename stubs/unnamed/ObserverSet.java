// Stand-in for the observers a coordinator keeps per EntryKey.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class ObserverSet extends HashMap<EntryKey, List<Object>> {
    public void clear(EntryKey key) {
        remove(key);
    }
}
