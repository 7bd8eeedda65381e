// Stand-in for Kotlin/Android assertion and warning helpers as the recovered code calls them.
package unnamed;

import android.util.Log;

public final class Assertions {
    public static void warn(String message) {
        Log.w("Compose", message);
    }

    public static void checkRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new java.util.NoSuchElementException();
    }
}
