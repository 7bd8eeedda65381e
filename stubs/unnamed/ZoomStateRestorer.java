// Stand-in for the chart library's zoom-state restore lambda: a ZoomState with the saved zoom factor.
package unnamed;

public final class ZoomStateRestorer implements Function1 {
    private final ZoomState config;

    public ZoomStateRestorer(boolean zoomEnabled, ZoomLevel initialZoom, ZoomLevel minZoom, ScrollTrigger scrollTrigger,
                             SpringSpec zoomSpring, SpringSpec scrollSpring) {
        config = new ZoomState(zoomEnabled, initialZoom, minZoom, scrollTrigger, zoomSpring, scrollSpring);
    }

    @Override
    public Object invoke(Object saved) {
        ZoomState c = config, state = new ZoomState(c.zoomEnabled, c.initialZoom, c.minZoom, c.scrollTrigger, c.zoomSpring, c.scrollSpring);
        state.value = ((Number) saved).floatValue();
        return state;
    }
}
