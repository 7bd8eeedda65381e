/*
 * Stateless window helper, so both shared instances behave the same. Each method reads the current
 * window metrics from the WindowManager system service, which the platform offers from API 30.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements WindowBoundsSource, WindowSizeFactory {
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();
    public static final WindowMetricsProvider ALTERNATE_INSTANCE = new WindowMetricsProvider();

    @Override
    public Rect getWindowBounds(Activity activity) {
        Rect rect = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return rect;
    }

    @Override
    public WindowSize createWindowSize(Context context, WindowOptions windowOptions) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        // The bounds are paired with the display density; requireNonNull makes null bounds fail
        // here with a NullPointerException.
        Rect bounds = Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds());
        return new WindowSize(bounds, density);
    }
}
