// Stand-in for WorkManager's NetworkNotRoamingController: unmet while disconnected or roaming.
package unnamed;

public final class NetworkConditionController extends BaseController {
    public NetworkConditionController(NetworkStateTracker tracker) {
        super(tracker, 7, state -> !((NetworkState) state).isConnected || !((NetworkState) state).isNotRoaming);
    }

    @Override
    public boolean hasConstraint(WorkSpecEntry spec) {
        return false;
    }
}
