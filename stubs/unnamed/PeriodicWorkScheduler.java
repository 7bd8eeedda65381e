// Stand-in for WorkManager's Schedulers.schedule: hands the enqueued, not yet scheduled specs to
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class PeriodicWorkScheduler {
    private PeriodicWorkScheduler() {
    }

    public static void schedule(WorkConfiguration config, WorkDatabase database, List schedulers) {
        if (schedulers == null || schedulers.isEmpty()) return;
        List<WorkSpecData>[] eligible = new List[1];
        database.runInTransaction(() -> {
            eligible[0] = database.workSpecDao().eligibleForScheduling(config.maxSchedulerLimit);
            long now = System.currentTimeMillis();
            for (WorkSpecData spec : eligible[0]) spec.scheduleRequestedAt = now;
        });
        if (eligible[0].isEmpty()) return;
        // Every scheduler gets this capped list, unlike WorkManager, which gives schedulers
        // without limited slots a separate, larger list.
        for (WorkScheduler scheduler : (List<WorkScheduler>) schedulers) scheduler.schedule(eligible[0]);
    }
}
