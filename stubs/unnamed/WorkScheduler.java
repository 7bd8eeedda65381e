// Stand-in for WorkManager's Scheduler: takes work specs to run and drops cancelled ones.
package unnamed;

import java.util.List;

public interface WorkScheduler {
    void schedule(List<WorkSpecData> specs);

    void cancel(String workSpecId);
}
