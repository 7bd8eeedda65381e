// Stand-in for a mutator (e.g. a scroll state's): c(priority) takes it at that priority, b() tells if it is held,
package unnamed;

public final class MutatorMutex {
    public MutatePriority heldBy;

    public synchronized Object c(MutatePriority priority, KotlinContinuation completion) {
        if (heldBy == null || priority.ordinal() >= heldBy.ordinal()) heldBy = priority;
        return Unit.INSTANCE;
    }

    public synchronized boolean b() {
        return heldBy != null;
    }

    public synchronized void a() {
        heldBy = null;
    }
}
