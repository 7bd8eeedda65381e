// Stand-in for WorkManager's WorkSpec as the constraint tracker reads it: the work's id and constraints.
package unnamed;

public final class WorkSpecEntry {
    public final String id;
    public final WorkConstraints constraints;

    public WorkSpecEntry(String id, WorkConstraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
