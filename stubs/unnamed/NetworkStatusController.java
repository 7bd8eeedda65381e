// Stand-in for WorkManager's NetworkMeteredController: unmet while disconnected or on an unmetered network.
package unnamed;

public final class NetworkStatusController extends BaseController {
    public NetworkStatusController(NetworkStateTracker tracker) {
        super(tracker, 7, state -> !((NetworkState) state).isConnected || !((NetworkState) state).isMetered);
    }

    @Override
    public boolean hasConstraint(WorkSpecEntry spec) {
        return false;
    }
}
