// Stand-in for androidx.window's WindowMetricsCalculator: the current window size for a context.
package unnamed;

import android.content.Context;

public interface WindowSizeFactory {
    WindowSize createWindowSize(Context context, WindowOptions windowOptions);
}
