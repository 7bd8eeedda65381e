// Stand-in for the chart library's zoom-state effect: keeps the state's zoomEnabled in step.
package unnamed;

public final class StateEffects implements Function0 {
    public final ZoomState state;
    public final boolean zoomEnabled;
    public final byte kind;

    public StateEffects(ZoomState state, boolean zoomEnabled, byte kind) {
        this.state = state;
        this.zoomEnabled = zoomEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.zoomEnabled = zoomEnabled;
        return Unit.INSTANCE;
    }
}
