package unnamed;

import android.content.pm.PackageManager;

/** Flags for reading this app's own package info. */
public final class PackageFlags {
    private PackageFlags() {
    }

    /** No extra flags (API 33 and later). */
    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
