// Stand-in for WorkManager's ConstraintTracker log tag.
package unnamed;

public final class ConstraintTrackerKt {
    public static final String TAG = "WM-ConstraintTracker";
}
