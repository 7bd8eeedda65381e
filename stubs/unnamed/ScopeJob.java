// Stand-in for kotlinx.coroutines' Job: active until completed or cancelled; completion handlers get the cause.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class ScopeJob {
    boolean done;
    Throwable cause;
    final ArrayList<KotlinFunction1> handlers = new ArrayList<>();

    public void cancel(CancellationException cause) {
        complete(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    public void complete(Throwable failure) {
        ArrayList<KotlinFunction1> run;
        synchronized (this) {
            if (done) return;
            done = true;
            cause = failure;
            run = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (KotlinFunction1 h : run) h.invoke(failure);
    }

    /**
     * Returns nothing, so a handler can never be removed; kotlinx's returns a DisposableHandle for
     * that.
     */
    public void invokeOnCompletion(KotlinFunction1 handler) {
        synchronized (this) {
            if (!done) {
                handlers.add(handler);
                return;
            }
        }
        handler.invoke(cause);
    }
}
