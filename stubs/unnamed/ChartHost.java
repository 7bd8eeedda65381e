// Stand-in for the chart library's CartesianChartHost composable: emits a node whose host view is a
package unnamed;

public final class ChartHost {

    public static void show(CartesianChart chart, ChartOptions options, UiModifier modifier, ZoomState zoom, Object scrollState,
                            Object animationSpec, Object placeholder, float initialScroll, Object consumeMoveEvents,
                            UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        // Ignores the scroll state, animation spec, placeholder, initial scroll and move-event
        // flag, all of which the chart library's host uses.
        UiNode node = c.beginNode("view");
        node.modifier = modifier;
        node.text = chart.describe();
        node.attrs.put("viewFactory", new ChartViewFactory(chart, options == null ? new ChartOptions() : options, zoom));
        c.endNode();
    }

    public static final class ChartViewFactory implements Function1 {
        final CartesianChart chart;
        final ChartOptions options;
        final ZoomState zoom;

        ChartViewFactory(CartesianChart chart, ChartOptions options, ZoomState zoom) {
            this.chart = chart;
            this.options = options;
            this.zoom = zoom;
        }

        @Override
        public Object invoke(Object context) {
            return new ChartView((android.content.Context) context, chart, options, zoom);
        }
    }
}
