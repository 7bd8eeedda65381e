// Stand-in for WorkManager's WorkGenerationalId: a work spec id and its generation.
package unnamed;

public final class WorkIdentity {
    public final String workSpecId;
    public final int generation;

    public WorkIdentity(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
