// Stand-in for WorkManager's WorkSpec: the stored row of one work item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpecData {
    public final String id;
    public final String workerClassName;
    public WorkState state = WorkState.ENQUEUED;
    public WorkData input = WorkData.EMPTY;
    public long initialDelay, intervalDuration, lastEnqueueTime, scheduleRequestedAt = -1L;
    public int runAttemptCount, periodCount, generation;
    public boolean expedited;
    public WorkConstraints constraints = WorkConstraints.NONE;
    public final List<String> tags = new ArrayList<>();

    public WorkSpecData(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /**
     * Backoff and flex intervals are ignored here, unlike WorkManager's
     * WorkSpec.calculateNextRunTime.
     */
    public long nextRunTime() {
        return isPeriodic() && periodCount > 0 ? lastEnqueueTime + intervalDuration : lastEnqueueTime + initialDelay;
    }
}
