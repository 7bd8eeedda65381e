// Stand-in for WorkManager's NetworkStateTracker: its state is a NetworkState.
package unnamed;

public class NetworkStateTracker extends StateTracker {
    public NetworkStateTracker(android.net.ConnectivityManager cm) {
        super(() -> NetworkStateKt.fetchNetworkState(cm, false));
    }
}
