// Stand-in for Navigation Compose's NavGraphBuilder.composable(route, arguments, content).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NavComposables {
    private NavComposables() {
    }

    /** Adds route to the graph; bit 2 of defaults set means arguments was left out (none). */
    public static void composable(NavGraphBuilder builder, String route, List arguments, ComposableLambda content, int defaults) {
        if ((defaults & 2) != 0 || arguments == null) arguments = Collections.emptyList();
        builder.add(new ComposeDestination(route, content), arguments);
    }
}
