/*
 * Reads the active network from ConnectivityManager into a NetworkState holding connected,
 * validated, metered and not-roaming flags plus the caller's flag. SecurityException is caught at
 * two levels, so a denied lookup falls back to default values and is logged at debug level.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateKt {
    public static final String TAG = Logger.tagWithPrefix("NetworkStateTracker");

    public static final NetworkState fetchNetworkState(ConnectivityManager connectivityManager, boolean flag) {
        boolean isConnected;
        boolean isValidated;
        String tag = TAG;
        connectivityManager.getClass();
        try {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // Connected only when active network info exists and reports connected; no active
            // network counts as disconnected.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                isConnected = true;
            } else {
                isConnected = false;
            }
            // A SecurityException here loses only the validated flag; the remaining fields are
            // still read.
            try {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    isValidated = networkCapabilities.hasCapability(16);
                } else {
                    isValidated = false;
                }
            } catch (SecurityException e) {
                Logger.get().debug(tag, "Unable to validate active network", e);
                isValidated = false;
            }
            boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
            // Without active network info this is false, unlike the outer fallback, which reports
            // true for it.
            boolean isNotRoaming = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
            return new NetworkState(isConnected, isValidated, isActiveNetworkMetered, isNotRoaming, flag);
        } catch (SecurityException e2) {
            // Any SecurityException outside the inner block yields a fixed state: not connected,
            // not validated, not metered, with the fourth field true.
            Logger.get().debug(tag, "Unable to get active network state", e2);
            return new NetworkState(false, false, false, true, flag);
        }
    }
}
