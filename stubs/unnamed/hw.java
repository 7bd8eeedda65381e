// Stand-in for WorkManager's ConstraintsState.ConstraintsMet.
package unnamed;

public final class hw {
    public static final hw a = new hw();

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
