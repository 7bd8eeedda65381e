// Stand-in for Navigation's NavBackStackEntry: one visit of a destination, with a unique id.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final String id;
    /**
     * Arguments are a map of strings here, whereas Navigation's entry keeps them in a Bundle.
     */
    public final Map<String, String> arguments;

    public NavBackStackEntry(NavDestination destination) {
        this(destination, Collections.<String, String>emptyMap());
    }

    public NavBackStackEntry(NavDestination destination, Map<String, String> arguments) {
        this.destination = destination;
        this.id = UUID.randomUUID().toString();
        this.arguments = arguments;
    }

    public String argument(String name) {
        return arguments.get(name);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + destination + ")";
    }
}
