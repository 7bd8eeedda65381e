/*
 * Base for a dispatcher that owns a FIFO queue of DispatchedTask and a packed use counter. Callers
 * pair incrementUseCount with decrementUseCount, subclasses supply nextTime and shutdown, and
 * processNextEvent drains the queue one task per call.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class EventLoop extends CoroutineDispatcher {
    /**
     * Example: two unconfined uses plus one other give 2 * 4294967296 + 1.
     */
    public long useCount;
    /**
     * Set by every non-unconfined increment and never cleared here. Once it is set, a decrement
     * that leaves useCount at zero or below calls shutdown.
     */
    public boolean unconfinedBlocked;
    public ArrayDeque queue;

    public static final int UNSET_TIME = 0;

    // Unconfined uses are counted in the upper 32 bits, others in the lower bits.
    public final void decrementUseCount(boolean unconfined) {
        long current = this.useCount;
        long updated = current - (unconfined ? 4294967296L : 1L);
        this.useCount = updated;
        if (updated <= 0 && this.unconfinedBlocked) {
            shutdown();
        }
    }

    /**
     * Creates the queue on first use; tasks run in the order they were added.
     */
    public final void enqueue(DispatchedTask task) {
        ArrayDeque deque = this.queue;
        if (deque == null) {
            deque = new ArrayDeque();
            this.queue = deque;
        }
        deque.addLast(task);
    }

    public abstract long nextTime();

    public abstract void shutdown();

    public final void incrementUseCount(boolean unconfined) {
        this.useCount += unconfined ? 4294967296L : 1L;
        if (unconfined) {
            return;
        }
        this.unconfinedBlocked = true;
    }

    /**
     * Runs at most one task, the oldest queued, on the calling thread. Returns false when there is
     * no queue or it is empty, and true after running a task.
     */
    public final boolean processNextEvent() {
        DispatchedTask task;
        ArrayDeque deque = this.queue;
        if (deque != null) {
            task = deque.isEmpty() ? null : (DispatchedTask) deque.removeFirst();
        } else {
            task = null;
        }
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
