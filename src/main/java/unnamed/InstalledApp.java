/*
 * Immutable holder. ItemsLambda keys rows by packageName and matches it against the ignored list,
 * while IgnoredAppsScreen's search matches the label.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** An installed app as the ignored-apps list shows it: label, package name and icon (null when it failed to load). */
public final class InstalledApp {
    public final String label;
    public final String packageName;
    public final Drawable icon;

    public InstalledApp(String label, String packageName, Drawable icon) {
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
    }
}
