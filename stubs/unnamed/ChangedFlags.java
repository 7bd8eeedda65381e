// Stand-in for the Compose runtime's updateChangedFlags under the name ChangedFlags.update (see ComposeSupport).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }
}
