// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet: carries the stop reason.
package unnamed;

public final class ConstraintsNotMet {
    public final int a;

    public ConstraintsNotMet(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsNotMet && ((ConstraintsNotMet) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(stopReason=" + a + ")";
    }
}
