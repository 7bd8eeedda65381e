// Stand-in for WorkManager's NetworkRequestConstraintController log tag.
package unnamed;

public final class oq2 {
    public static final String a = "WM-NetworkRequestConstraintController";
}
