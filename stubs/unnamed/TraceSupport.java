// Stand-in for androidx.tracing.Trace.isEnabled: whether system tracing is on (API 29+ can tell).
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isEnabled() {
        // Below API 29 this always gives false, whereas androidx.tracing falls back to reflection
        // on older releases.
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }
}
