// Stand-in for a mutator (e.g. a scroll state's): lock(priority) takes it at that priority, isLocked() tells if it is held, unlock() releases it.
package unnamed;

public final class MutatorMutex {
    public MutatePriority heldBy;

    public synchronized Object lock(MutatePriority priority, KotlinContinuation completion) {
        // A lower priority returns without taking the lock, unlike Compose, which cancels the
        // lower-priority caller.
        if (heldBy == null || priority.ordinal() >= heldBy.ordinal()) heldBy = priority;
        return Unit.INSTANCE;
    }

    public synchronized boolean isLocked() {
        return heldBy != null;
    }

    public synchronized void unlock() {
        heldBy = null;
    }
}
