// Stand-in for WorkManager's NetworkRequestConstraintController log tag.
package unnamed;

public final class NetworkRequestConstraintTag {
    public static final String TAG = "WM-NetworkRequestConstraintController";
}
