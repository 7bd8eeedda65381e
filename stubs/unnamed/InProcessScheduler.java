// Stand-in for WorkManager's GreedyScheduler: runs each scheduled spec in this process when it falls due.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InProcessScheduler implements WorkScheduler {
    private final WorkContext work;
    private final Map<String, Runnable> pending = new HashMap<>();

    public InProcessScheduler(WorkContext work) {
        this.work = work;
    }

    @Override
    public synchronized void schedule(List<WorkSpecData> specs) {
        for (WorkSpecData spec : specs) {
            cancel(spec.id);
            Runnable run = () -> {
                synchronized (this) {
                    pending.remove(spec.id);
                }
                work.runWork(spec.id);
            };
            pending.put(spec.id, run);
            work.config.handler.postDelayed(run, Math.max(0L, spec.nextRunTime() - System.currentTimeMillis()));
        }
    }

    @Override
    public synchronized void cancel(String workSpecId) {
        Runnable run = pending.remove(workSpecId);
        if (run != null) work.config.handler.removeCallbacks(run);
    }
}
