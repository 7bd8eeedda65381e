// Stand-in for Navigation's NavGraph: a destination holding other destinations and a start destination.
package unnamed;

public class NavGraph extends NavDestination {
    public final NodeCollection nodes = new NodeCollection();

    public NavGraph(String route) {
        super(route);
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        // Navigation sets no start destination when a node is added.
        if (nodes.isEmpty()) nodes.startId = destination.id;
        nodes.put(destination.id, destination);
    }
}
