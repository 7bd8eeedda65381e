// Stand-in for WorkManager's GreedyScheduler: runs each scheduled spec in this process when it falls due and its constraints are met.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InProcessScheduler implements WorkScheduler {
    private final WorkContext work;
    private final Map<String, Runnable> pending = new HashMap<>();
    private final Map<String, CancelSource> tracking = new HashMap<>();
    private final PathCommandBuilder constraints;

    public InProcessScheduler(WorkContext work) {
        this.work = work;
        this.constraints = new PathCommandBuilder(work.trackers);
    }

    @Override
    public synchronized void schedule(List<WorkSpecData> specs) {
        for (WorkSpecData spec : specs) {
            cancel(spec.id);
            Runnable run = () -> {
                CancelSource job = new CancelSource();
                LinkedHashMap<Object, Object> context = new LinkedHashMap<>();
                context.put(CancelSource.class, job);
                synchronized (this) {
                    pending.remove(spec.id);
                    tracking.put(spec.id, job);
                }
                constraints.build(new WorkSpecEntry(spec.id, spec.constraints)).collect((state, k) -> {
                    if (state == ConstraintsMet.INSTANCE && job.cancel(null)) work.runWork(spec.id);
                    return Unit.INSTANCE;
                }, new Continuation() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return new CoroutineContext(context).toKotlin();
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
            };
            pending.put(spec.id, run);
            work.config.handler.postDelayed(run, Math.max(0L, spec.nextRunTime() - System.currentTimeMillis()));
        }
    }

    @Override
    public synchronized void cancel(String workSpecId) {
        Runnable run = pending.remove(workSpecId);
        if (run != null) work.config.handler.removeCallbacks(run);
        CancelSource job = tracking.remove(workSpecId);
        if (job != null) job.cancel(null);
    }
}
