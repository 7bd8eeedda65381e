// Stand-in for the Kotlin markers the compiler leaves where control ends: an unmatched `when`
package unnamed;

import android.util.Log;

public final class ControlFlowMarkers {

    /**
     * Only logs a warning, whereas Kotlin throws at these points, for example
     * NoWhenBranchMatchedException.
     */
    private static void report(String what) {
        Log.w("ControlFlowMarkers", what + " at " + new Throwable().getStackTrace()[2]);
    }

    public static void noWhenBranchMatched() {
        report("No when branch matched");
    }

    public static void collectionIsEmpty() {
        report("Collection is empty");
    }

    public static void collectionEnded() {
        report("Collection ended");
    }
}
