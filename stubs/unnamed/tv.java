// Stand-in for WorkManager's ConstraintTracker log tag.
package unnamed;

public final class tv {
    public static final String a = "WM-ConstraintTracker";
}
