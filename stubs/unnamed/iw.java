// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet: carries the stop reason.
package unnamed;

public final class iw {
    public final int a;

    public iw(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof iw && ((iw) o).a == a;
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
