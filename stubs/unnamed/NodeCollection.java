// Stand-in for Navigation's SparseArrayCompat of a graph's destinations, keyed by id.
package unnamed;

import java.util.LinkedHashMap;

public final class NodeCollection extends LinkedHashMap<Integer, NavDestination> {
    public int startId;

    public NavDestination findNode(int id) {
        NavDestination d = get(id);
        if (d != null) return d;
        for (NavDestination child : values()) {
            if (child instanceof NavGraph && (d = ((NavGraph) child).nodes.findNode(id)) != null) return d;
        }
        return null;
    }
}
