// Stand-in for WorkManager's NetworkRequestConstraintController (API 28+): follows the default network through a
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkRequestController implements NetworkRequestConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean hasConstraint(WorkSpecEntry spec) {
        return spec.constraints.requiresNetwork;
    }

    /**
     * The constraints argument is ignored and only the default network is followed, whereas
     * WorkManager listens for the network request the work specifies.
     */
    @Override
    public ValueFlow track(WorkConstraints constraints) {
        return new CallbackValueFlow() {
            @Override
            public Runnable start(ProducerScope scope) {
                ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                        scope.trySend(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ? ConstraintsMet.INSTANCE : new ConstraintsNotMet(7));
                    }

                    @Override
                    public void onLost(Network network) {
                        scope.trySend(new ConstraintsNotMet(7));
                    }
                };
                Network active = connectivityManager.getActiveNetwork();
                NetworkCapabilities capabilities = active == null ? null : connectivityManager.getNetworkCapabilities(active);
                scope.trySend(capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ? ConstraintsMet.INSTANCE : new ConstraintsNotMet(7));
                connectivityManager.registerDefaultNetworkCallback(callback);
                return () -> connectivityManager.unregisterNetworkCallback(callback);
            }
        };
    }
}
