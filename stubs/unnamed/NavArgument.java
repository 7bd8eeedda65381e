// Stand-in for Navigation's NamedNavArgument: a named string argument of a route.
package unnamed;

public final class NavArgument {
    public final String name;

    public NavArgument(String name) {
        this.name = name;
    }
}
