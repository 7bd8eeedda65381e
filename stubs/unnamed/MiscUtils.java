// Stand-in for assorted top-level helpers called under one name: the app's Calendar setHour, and
package unnamed;

import java.util.Calendar;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void setHour(Calendar calendar, int hour) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Ignores mask bit 1, so a defaulted duration stays as passed, where Compose's tween uses 300
     * ms.
     */
    public static DurationSpec tween(int durationMillis, int mask, Easing easing) {
        int delay = 0;
        Easing e = (mask & 4) != 0 || easing == null ? EasingCurves.standard : easing;
        return new DurationSpec(false, durationMillis, delay, e, 1f, 0f, null);
    }

    public static DurationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1f : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500f : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new DurationSpec(true, 0, 0, null, damping, stiff, threshold);
    }
}
