/*
 * Returns PackageInfoFlags with no flags set, the object form that PackageManager's getPackageInfo
 * overloads accept.
 */
package unnamed;

import android.content.pm.PackageManager;

/** Flags for reading this app's own package info. */
public final class PackageFlags {
    private PackageFlags() {
    }

    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
