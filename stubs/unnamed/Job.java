// Stand-in for kotlinx.coroutines' Job: active until completed or cancelled (a); cancelling cancels children.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Job {
    private volatile boolean active = true;
    public volatile Object cancelCause;
    public final List<Job> children = new CopyOnWriteArrayList<>();

    public boolean isActive() {
        return active;
    }

    public void cancel(Object cause) {
        if (!active) return;
        active = false;
        cancelCause = cause;
        for (Job child : children) child.cancel(cause);
    }

    public void complete() {
        // Completing ends the job at once and leaves its children as they are, whereas a kotlinx
        // CompletableJob stays active until its children finish.
        active = false;
    }
}
