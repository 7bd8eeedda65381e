// Stand-in for Navigation's NavDestination: one destination of a navigation graph, with id, route and parent.
package unnamed;

public class NavDestination {
    public static int defaultId = 0;
    public int id;
    public String route;
    public NavGraph parent;

    public NavDestination(String route) {
        this.route = route;
        this.id = route == null ? defaultId : route.hashCode();
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
