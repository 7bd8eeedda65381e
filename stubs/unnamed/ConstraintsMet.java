// Stand-in for WorkManager's ConstraintsState.ConstraintsMet.
package unnamed;

public final class ConstraintsMet {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
