/*
 * Answers whether this app holds usage access by checking the usage-stats app op for its own uid
 * and package.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

/** InfoRepository over the AppOpsManager that the AppUsageTracker holds. */
public final class AppUsageReader implements InfoRepository {
    public final Context context;
    public final AppUsageTracker tracker;

    public AppUsageReader(Context context, AppUsageTracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }

    @Override
    public boolean hasUsageAccess() {
        AppOpsManager ops = tracker.appOpsManager;
        // Without an AppOpsManager the answer is no, which sends MainActivity to the permission
        // route.
        if (ops == null) return false;
        int mode = ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts; any other mode gives false.
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
