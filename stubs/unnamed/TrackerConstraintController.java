// Stand-in for WorkManager's ConstraintController: its tracker (a), whether a state leaves the constraint unmet (isConstrained), the stop reason (getReason).
package unnamed;

public class TrackerConstraintController {
    public final ConstraintTracker a;
    public final int reason;
    public final KotlinFunction1 unmet;

    public TrackerConstraintController(ConstraintTracker a, int reason, KotlinFunction1 unmet) {
        this.a = a;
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
