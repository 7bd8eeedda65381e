// Stand-in for the awaitClose block of a constraint flow: kind 5 removes the listener from the tracker.
package unnamed;

public final class AwaitCloseBlock implements Function0 {
    public final TrackerConstraintController controller;
    public final ConstraintListener listener;
    public final byte kind;

    public AwaitCloseBlock(TrackerConstraintController controller, ConstraintListener listener, byte kind) {
        this.controller = controller;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.tracker.remove(listener);
        return Unit.INSTANCE;
    }
}
