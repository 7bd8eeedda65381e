/*
 * Queries the tracker's package manager for activities that match the main launcher intent and
 * returns their package names as a set.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * A deferred computation picked by kind. Kind 13 gives the packages of the AppUsageTracker's
 * context that show in the launcher, the apps a user can see and open.
 */
public final class DeferredLambda implements Function0 {
    public final Object target;
    public final byte kind;

    public DeferredLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // target must be an AppUsageTracker for every kind, because the cast always runs.
        AppUsageTracker tracker = (AppUsageTracker) target;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // The HashSet merges a package that has several launcher activities into one entry, and
        // keeps no order.
        Set<String> packages = new HashSet<>();
        for (ResolveInfo info : tracker.context.getPackageManager().queryIntentActivities(launcher, 0)) {
            packages.add(info.activityInfo.packageName);
        }
        return packages;
    }
}
