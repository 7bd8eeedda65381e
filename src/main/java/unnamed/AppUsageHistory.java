/*
 * Holds one app's usage over several days. usageByDay maps a day's start time to that day's hourly
 * slots, and ApplicationUsageScreen counts a missing day as zero.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Map;

public final class AppUsageHistory {
    public final String packageName;
    public final String label;
    public final Drawable icon;
    public final Map<Long, long[]> usageByDay;

    public AppUsageHistory(String packageName, String label, Drawable icon, Map<Long, long[]> usageByDay) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.usageByDay = usageByDay;
    }
}
