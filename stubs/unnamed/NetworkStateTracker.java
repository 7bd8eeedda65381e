// Stand-in for WorkManager's NetworkStateTracker: its state is a NetworkState.
package unnamed;

public class NetworkStateTracker extends StateTracker {
    public NetworkStateTracker(Function0 reader) {
        super(reader);
    }
}
