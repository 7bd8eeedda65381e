// Stand-in for WorkManager's Schedulers.schedule under the name the rescheduling runnable uses.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerHelper {
    private SchedulerHelper() {
    }

    public static void schedule(WorkConfiguration config, WorkDatabase database, List schedulers) {
        PeriodicWorkScheduler.schedule(config, database, schedulers);
    }
}
