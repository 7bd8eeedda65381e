// Stand-in for the chart library's zoom-state restore lambda: a ZoomState with the saved zoom factor.
package unnamed;

public final class ZoomStateRestorer implements Function1 {
    public final boolean zoomEnabled;
    public final ZoomLevel initialZoom, minZoom;
    public final ScrollTrigger scrollTrigger;
    public final SpringSpec zoomSpring, scrollSpring;

    public ZoomStateRestorer(boolean zoomEnabled, ZoomLevel initialZoom, ZoomLevel minZoom, ScrollTrigger scrollTrigger,
                             SpringSpec zoomSpring, SpringSpec scrollSpring) {
        this.zoomEnabled = zoomEnabled;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.scrollTrigger = scrollTrigger;
        this.zoomSpring = zoomSpring;
        this.scrollSpring = scrollSpring;
    }

    @Override
    public Object invoke(Object saved) {
        ZoomState state = new ZoomState(zoomEnabled, initialZoom, minZoom, scrollTrigger, zoomSpring, scrollSpring);
        state.value = ((Number) saved).floatValue();
        return state;
    }
}
