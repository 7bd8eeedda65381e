// Stand-in for the Compose runtime's MutableObjectIntMap of recorded reads: state object to the read token.
package unnamed;

import java.util.LinkedHashMap;

public final class ObservedSet extends LinkedHashMap<Object, Integer> {
}
