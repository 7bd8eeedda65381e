// Stand-in for Navigation Compose's NavGraphBuilder.composable(route, arguments, content).
package unnamed;

import java.util.List;

public final class NavComposables {
    private NavComposables() {
    }

    /**
     * The arguments list is ignored, while Navigation registers it on the destination.
     */
    public static void composable(NavGraphBuilder builder, String route, List arguments, ComposableLambda content, int defaults) {
        builder.add(new ComposeDestination(route, content));
    }
}
