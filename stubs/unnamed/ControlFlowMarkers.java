// Stand-in for the Kotlin markers the compiler leaves where control ends: an unmatched `when`
package unnamed;

import android.util.Log;

public final class ControlFlowMarkers {

    private static void report(String what) {
        Log.w("kc", what + " at " + new Throwable().getStackTrace()[2]);
    }

    public static void m() {
        report("No when branch matched");
    }

    public static void q() {
        report("Collection is empty");
    }

    public static void d() {
        report("Collection ended");
    }
}
