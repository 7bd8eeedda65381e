// Stand-in for the chart library's VicoZoomState: whether zoom gestures apply, the initial and
package unnamed;

public final class ZoomState {
    public boolean zoomEnabled;
    public final ZoomLevel initialZoom, minZoom;
    public final ScrollTrigger scrollTrigger;
    public final SpringSpec zoomSpring, scrollSpring;
    public float value = Float.NaN;

    public ZoomState(boolean zoomEnabled, ZoomLevel initialZoom, ZoomLevel minZoom, ScrollTrigger scrollTrigger,
                     SpringSpec zoomSpring, SpringSpec scrollSpring) {
        this.zoomEnabled = zoomEnabled;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.scrollTrigger = scrollTrigger;
        this.zoomSpring = zoomSpring;
        this.scrollSpring = scrollSpring;
    }

    public float scale(float contentWidth, float availableWidth) {
        float min = minZoom.scale(contentWidth, availableWidth);
        if (!zoomEnabled || Float.isNaN(value)) value = initialZoom.scale(contentWidth, availableWidth);
        // This clamps only to minZoom, whereas Vico's zoom state also caps at a maxZoom.
        return Math.max(value, min);
    }
}
