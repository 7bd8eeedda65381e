// Stand-in for Navigation Compose's NavHost(navController, startDestination, builder): builds the graph once and
package unnamed;

import android.os.SystemClock;

public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(NavController controller, String startDestination, KotlinFunction1 builder, Composer composer, int changed) {
        composer.startGroup(-1818191915);
        // The graph is built only while the controller has none, so a later startDestination or
        // builder is ignored, unlike Navigation Compose, which rebuilds the graph when these
        // change.
        if (controller.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.invoke(graph);
            controller.setGraph(graph);
        }
        NavBackStackEntry entry = controller.currentEntry();
        Object r = composer.rememberedValue();
        if (!(r instanceof Object[]) || ((Object[]) r)[0] != entry) {
            FloatAnimation in = ((ContentSwap) new TaggedFunction((byte) 13).invoke(null)).enter.alpha();
            AnimatedLayerState s = new AnimatedLayerState(new AnimationSpecs(in, null, null, () -> true, () -> false, () -> false));
            s.animating = r instanceof Object[];
            GraphicsLayerBlock block = new GraphicsLayerBlock(s, null, null, null);
            long t0 = SystemClock.uptimeMillis();
            composer.updateRememberedValue(r = new Object[] {entry, (UnaryFunction) scope -> {
                in.playTimeMillis = SystemClock.uptimeMillis() - t0;
                block.invoke(scope);
                boolean more = s.animating;
                s.animating &= in.playTimeMillis < in.durationMillis;
                return more;
            }});
        }
        composer.beginNode(UiNode.BOX).attrs.put("layer", ((Object[]) r)[1]);
        composer.startMovableGroup(-1227357590, entry.id);
        ((KotlinFunction3) ((ComposeDestination) entry.destination).content).invoke(entry, composer, 0);
        composer.endGroup(false);
        composer.endNode();
        composer.endGroup(false);
    }
}
