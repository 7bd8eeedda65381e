// Stand-in for WorkManager's ConstraintController: its tracker, whether a state leaves the constraint unmet (isConstrained), the stop reason (getReason).
package unnamed;

public class TrackerConstraintController {
    public final ConstraintTracker tracker;
    public final int reason;
    public final KotlinFunction1 unmet;

    public TrackerConstraintController(ConstraintTracker tracker, int reason, KotlinFunction1 unmet) {
        this.tracker = tracker;
        this.reason = reason;
        this.unmet = unmet;
    }

    public boolean isConstrained(Object state) {
        return Boolean.TRUE.equals(unmet.invoke(state));
    }

    public int getReason() {
        return reason;
    }
}
