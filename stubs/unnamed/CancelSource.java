// Stand-in for kotlinx.coroutines.Job: a context element that can be cancelled once; waiters fail with its cancellation.
package unnamed;

import java.util.ArrayList;

public class CancelSource {
    public final ArrayList<Continuation> waiters = new ArrayList<>();
    public StateCancellationException cancellation;

    public synchronized boolean isActive() {
        return cancellation == null;
    }

    public void invokeOnCancel(Continuation waiter) {
        StateCancellationException cause;
        synchronized (this) {
            cause = cancellation;
            if (cause == null) waiters.add(waiter);
        }
        if (cause != null) waiter.resumeWithException(cause);
    }

    /**
     * Returns whether this call did the cancelling; the Job.cancel of kotlinx.coroutines returns
     * nothing and also cancels child jobs.
     */
    public boolean cancel(String message) {
        ArrayList<Continuation> ended;
        StateCancellationException cause;
        synchronized (this) {
            if (cancellation != null) return false;
            cause = cancellation = new StateCancellationException(message != null ? message : "Job was cancelled", this);
            ended = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (Continuation waiter : ended) waiter.resumeWithException(cause);
        return true;
    }
}
