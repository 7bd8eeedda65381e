// Stand-in for the Compose runtime's collectAsState: a state holding a flow's latest value while remembered.
package unnamed;

public final class FlowState extends SnapshotState implements State, RememberObserver, Function1 {
    public final Flow flow;
    private Runnable stop;

    public FlowState(Flow flow, Object initial) {
        super(initial);
        this.flow = flow;
        // Collects at once, unlike collectAsState, which starts in a composition effect.
        stop = flow.collect(this);
    }

    @Override
    public Object invoke(Object value) {
        setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public void onRemembered() {
        if (stop == null) stop = flow.collect(this);
    }

    @Override
    public void onForgotten() {
        if (stop != null) stop.run();
        stop = null;
    }
}
