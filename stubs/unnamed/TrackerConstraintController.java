// Stand-in for WorkManager's ConstraintController: its tracker (a), whether a state leaves the constraint unmet (e), the stop reason (d).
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

    public boolean e(Object state) {
        return Boolean.TRUE.equals(unmet.invoke(state));
    }

    public int d() {
        return reason;
    }
}
