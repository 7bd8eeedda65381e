// Stand-in for Navigation Compose's ComposeNavigator.Destination: a destination whose screen is a composable.
package unnamed;

public class ComposeDestination extends NavDestination {
    public final Object content;

    public ComposeDestination(String route, Object content) {
        super(route);
        this.content = content;
    }
}
