// Stand-in for the Compose runtime's Recomposer: recomposes invalidated compositions on the main looper; shuts down with its effect job.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RecomposeController {
    public static final RecomposeController INSTANCE = new RecomposeController();
    public final Object stateLock = new Object();
    public ScopeJob runnerJob = new ScopeJob();
    public final ScopeJob effectJob = new ScopeJob();
    public final StateCell stateFlow = new StateCell(ControllerState.Idle);
    public LinkedHashSet<Composer> pendingWork = new LinkedHashSet<>();
    public Throwable closeCause;
    final Runnable task = this::runPending;
    Handler handler;

    RecomposeController() {
        effectJob.invokeOnCompletion(new DispatchFunction(this, (byte) 5));
    }

    public static final class StateCell {
        public volatile Object value;

        StateCell(Object value) {
            this.value = value;
        }

        public synchronized boolean updateState(Object expected, Object newValue) {
            if (expected != null && value != expected) return false;
            value = newValue;
            return true;
        }
    }

    /**
     * Runs pending work at once without a main looper; Compose's Recomposer waits for a frame.
     */
    void schedule(Composer c) {
        synchronized (stateLock) {
            if (runnerJob == null || pendingWork == null) return;
            pendingWork.add(c);
            stateFlow.updateState(ControllerState.Idle, ControllerState.PendingWork);
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            runPending();
            return;
        }
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        if (!handler.hasCallbacks(task)) handler.post(task);
    }

    public int runPending() {
        ArrayList<Composer> work;
        synchronized (stateLock) {
            if (pendingWork == null) return 0;
            work = new ArrayList<>(pendingWork);
            pendingWork.clear();
            stateFlow.updateState(ControllerState.PendingWork, ControllerState.Idle);
        }
        int n = 0;
        for (Composer c : work) if (c.recompose()) n++;
        return n;
    }
}
