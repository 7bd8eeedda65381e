// Stand-in for the chart library's zoom-state factory lambda: a new ZoomState fitting the content.
package unnamed;

public final class StateFactories implements Function0 {
    public final byte kind;
    public final SpringSpec zoomSpring, scrollSpring;
    public final boolean zoomEnabled;

    public StateFactories(byte kind, SpringSpec zoomSpring, SpringSpec scrollSpring, boolean zoomEnabled) {
        this.kind = kind;
        this.zoomSpring = zoomSpring;
        this.scrollSpring = scrollSpring;
        this.zoomEnabled = zoomEnabled;
    }

    @Override
    public Object invoke() {
        return new ZoomState(zoomEnabled, ZoomLevels.content, ZoomLevels.content, ScrollTriggers.never, zoomSpring, scrollSpring);
    }
}
