/*
 * Holds one app's usage for a period as its label, icon and hourly slots. DeviceUsage.sum totals
 * the slots, and callers fall back to the package name when the label is empty.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** One app's usage on one day: 24 hourly totals in milliseconds. The icon is null when it cannot be loaded. */
public final class AppUsage {
    public final String packageName;
    public final String label;
    public final Drawable icon;
    public final long[] hourlyUsage;

    public AppUsage(String packageName, String label, Drawable icon, long[] hourlyUsage) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.hourlyUsage = hourlyUsage;
    }
}
