// Stand-in for WorkManager's tracker-based constraint controllers, by kind: 0 charging, 1 battery not low,
package unnamed;

import android.os.Build;

public final class TrackerController extends BaseController {
    public final byte kind;

    public TrackerController(ConstraintTracker tracker, byte kind) {
        super(tracker, reasonOf(kind), unmetTest(kind));
        this.kind = kind;
    }

    static int reasonOf(byte kind) {
        switch (kind) {
            case 0: return 6;
            case 1: return 5;
            case 2:
            case 3: return 7;
            default: return 9;
        }
    }

    static KotlinFunction1 unmetTest(byte kind) {
        switch (kind) {
            case 2:
                return state -> {
                    NetworkState network = (NetworkState) state;
                    return Build.VERSION.SDK_INT >= 26 ? !(network.isConnected && network.isValidated) : !network.isConnected;
                };
            case 3:
                return state -> !((NetworkState) state).isConnected || ((NetworkState) state).isMetered;
            default:
                return state -> !Boolean.TRUE.equals(state);
        }
    }

    /**
     * Battery-not-low and the other kinds never report a constraint here, whereas each WorkManager
     * controller checks its own constraint flag.
     */
    @Override
    public boolean hasConstraint(WorkSpecEntry spec) {
        switch (kind) {
            case 0: return spec.constraints.requiresCharging;
            case 2: return spec.constraints.requiresNetwork;
            default: return false;
        }
    }
}
