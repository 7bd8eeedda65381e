// Stand-in for WorkManager's Logger.tagWithPrefix for the constraint-tracking classes.
package unnamed;

public final class LogTags {
    public static final String tag = "WM-WorkConstraintsTrack";

    private LogTags() {
    }
}
