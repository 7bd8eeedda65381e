// Stand-in for Navigation's NavHostController: a back stack of entries over a nav graph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavController {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public final SnapshotState current = new SnapshotState(null);
    public NavGraphBuilder graph;

    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        graph.build();
        if (backStack.isEmpty()) navigate(graph.startDestination);
    }

    public void navigate(String target) {
        ComposeDestination destination = graph.find(target);
        if (destination == null) throw new IllegalArgumentException("Navigation destination " + target + " is unknown");
        backStack.add(new NavBackStackEntry(destination, NavGraphBuilder.match(destination.route, target)));
        current.setValue(backStack.get(backStack.size() - 1));
    }

    public void navigate(String target, String popUpTo) {
        for (int i = backStack.size() - 1; i >= 0; i--) if (backStack.get(i).destination.route.equals(popUpTo)) {
            // This also removes the popUpTo entry itself, which Navigation does only when
            // inclusive is set.
            backStack.subList(i, backStack.size()).clear();
            break;
        }
        navigate(target);
    }

    public boolean popBackStack() {
        // The last entry is always kept, unlike Navigation, which can pop the start destination.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public NavBackStackEntry currentEntry() {
        return (NavBackStackEntry) current.getValue();
    }
}
