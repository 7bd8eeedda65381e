// Stand-in for WorkManager's NetworkRequestConstraintController: the network state's tracker.
package unnamed;

public final class he1 {
    public final ConstraintTracker tracker;

    public he1(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
