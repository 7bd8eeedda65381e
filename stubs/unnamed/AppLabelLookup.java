// Stand-in for the app-label lookup: the label the package manager gives, or null for an unknown package.
package unnamed;

import android.content.pm.PackageManager;

public final class AppLabelLookup {
    private AppLabelLookup() {
    }

    public static String getAppLabel(PackageManager pm, String packageName) {
        try {
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
