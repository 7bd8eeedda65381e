// Stand-in for Navigation Compose's NavHost(navController, startDestination, builder): builds the graph once and
package unnamed;

public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(NavController controller, String startDestination, qh0 builder, Composer composer, int changed) {
        composer.startGroup(-1818191915);
        if (controller.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.e(graph);
            controller.setGraph(graph);
        }
        NavBackStackEntry entry = controller.currentEntry();
        composer.startMovableGroup(-1227357590, entry.id);
        ((vh0) ((ComposeDestination) entry.destination).content).c(entry, composer, 0);
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
