// Stand-in for Navigation's NavGraphBuilder: collects a graph's composable destinations by route.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final String startDestination;
    public final NavGraph graph = new NavGraph(null);

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void add(ComposeDestination destination) {
        graph.addDestination(destination);
    }

    public NavGraph build() {
        graph.nodes.startId = startDestination.hashCode();
        return graph;
    }

    public ComposeDestination find(String target) {
        for (NavDestination destination : graph.nodes.values()) {
            if (match(destination.route, target) != null) return (ComposeDestination) destination;
        }
        return null;
    }

    public static Map<String, String> match(String pattern, String target) {
        String[] parts = pattern.split("/", -1), values = target.split("/", -1);
        if (parts.length != values.length) return null;
        Map<String, String> found = new HashMap<>();
        for (int i = 0; i < parts.length; i++) {
            String p = parts[i];
            // The raw segment is taken with no decoding or query arguments, unlike Navigation's
            // route matching.
            if (p.startsWith("{") && p.endsWith("}")) found.put(p.substring(1, p.length() - 1), values[i]);
            else if (!p.equals(values[i])) return null;
        }
        return found;
    }
}
