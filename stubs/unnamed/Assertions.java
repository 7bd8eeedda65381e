// Stand-in for Kotlin/Android assertion and warning helpers as the recovered code calls them.
package unnamed;

import android.util.Log;

public final class Assertions {
    /** Logs a warning and carries on. */
    public static void warn(String message) {
        Log.w("Compose", message);
    }

    /** A failed require(): throws IllegalArgumentException with the message. */
    public static void checkRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive when that met no branch: throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An iterator read past its end: throws NoSuchElementException. */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }
}
