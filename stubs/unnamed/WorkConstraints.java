// Stand-in for WorkManager's Constraints: what the device must offer before the work runs.
package unnamed;

public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(false, false);
    /**
     * Only network and charging are kept, unlike WorkManager's Constraints, which also covers
     * battery, storage and idle.
     */
    public final boolean requiresNetwork, requiresCharging;

    public WorkConstraints(boolean requiresNetwork, boolean requiresCharging) {
        this.requiresNetwork = requiresNetwork;
        this.requiresCharging = requiresCharging;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkConstraints && ((WorkConstraints) o).requiresNetwork == requiresNetwork && ((WorkConstraints) o).requiresCharging == requiresCharging;
    }

    @Override
    public int hashCode() {
        return (requiresNetwork ? 2 : 0) + (requiresCharging ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Constraints(network=" + requiresNetwork + ", charging=" + requiresCharging + ")";
    }
}
