// Stand-in for WorkManager's constraint listener: the controller and the scope its states go to.
package unnamed;

public final class ConstraintListener {
    public final TrackerConstraintController controller;
    public final ProducerScope scope;

    public ConstraintListener(TrackerConstraintController controller, ProducerScope scope) {
        this.controller = controller;
        this.scope = scope;
    }
}
