/*
 * Static helpers that forward a lifecycle event to an activity's event registry, and that attach
 * the report fragment and, on API 29 and up, matching activity callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void dispatch(Activity activity, LifecycleEvent eventDispatcher) {
        // Fails fast with a NullPointerException on a null event; activities that are not
        // LifecycleHost, or whose lifecycle is null, are skipped.
        eventDispatcher.getClass();
        if (activity instanceof LifecycleHost) {
            EventRegistry lifecycle = ((LifecycleHost) activity).lifecycle();
            if (lifecycle instanceof EventRegistry) {
                lifecycle.handleEvent(eventDispatcher);
            }
        }
    }

    public static void injectIfNeeded(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.Callbacks());
        }
        FragmentManager frgManager = activity.getFragmentManager();
        // The fixed tag keeps the fragment to one per activity, and executePendingTransactions
        // attaches it before this method returns.
        if (frgManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            frgManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            frgManager.executePendingTransactions();
        }
    }
}
