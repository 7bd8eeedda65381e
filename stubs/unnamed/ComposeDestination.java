// Stand-in for Navigation Compose's ComposeNavigator.Destination: a destination whose screen is a composable.
package unnamed;

public class ComposeDestination extends NavDestination {
    /** The screen content (a TernaryBlock / vh0 taking scope, entry, composer, or similar). */
    public final Object content;

    public ComposeDestination(String route, Object content) {
        super(route);
        this.content = content;
    }
}
