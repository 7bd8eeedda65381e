/*
 * One Runnable with two jobs, chosen by mode, which the constructor used sets. The four Object
 * fields hold that constructor's arguments in order. Mode 0 runs an action inside a trace section
 * when tracing is on, then reports success or failure to a state holder and a result completer.
 * Mode 1 runs a blocking database query for one work spec id. When the query returns false, it
 * cancels that id on every scheduler and then calls SchedulerHelper.schedule with the
 * configuration, database and schedulers.
 */
package unnamed;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkRunnable implements Runnable {
    public final byte mode;
    public final Object primary, secondary, tertiary, quaternary;

    public WorkRunnable(WorkDatabase workDatabase, WorkIdentity workId, List schedulers, WorkConfiguration configuration) {
        this.mode = 1;
        this.primary = workDatabase;
        this.secondary = workId;
        this.tertiary = schedulers;
        this.quaternary = configuration;
    }

    public WorkRunnable(CacheKey cacheKey, String label, Action action, StateHolder state, ResultCompleter completer) {
        this.mode = 0;
        this.primary = label;
        this.secondary = action;
        this.tertiary = state;
        this.quaternary = completer;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 0: {
                String label = (String) primary;
                Action action = (Action) secondary;
                StateHolder state = (StateHolder) tertiary;
                ResultCompleter completer = (ResultCompleter) quaternary;
                // Tracing is read once, so beginSection and endSection stay paired even if it is
                // switched during the run.
                boolean tracing = TraceSupport.isEnabled();
                try {
                    if (tracing) {
                        // Trace section names are limited to 127 characters
                        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
                    }
                    // Success is posted to the state before the completer is set. Anything thrown
                    // in this block goes to the failure path, whether it comes from the action or
                    // from posting success. The finally block still closes the trace section.
                    try {
                        action.invoke();
                        SuccessState success = OperationStates.SUCCESS;
                        state.post(success);
                        completer.set(success);
                    } catch (Throwable throwable) {
                        state.post(new FailureState(throwable));
                        completer.setException(throwable);
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
                return;
            }
            default: {
                WorkDatabase database = (WorkDatabase) primary;
                WorkIdentity workId = (WorkIdentity) secondary;
                List schedulers = (List) tertiary;
                WorkConfiguration configuration = (WorkConfiguration) quaternary;
                WorkSpecStore store = database.workSpecDao();
                String workSpecId = workId.workSpecId;
                // The query lambda gets the work spec id and runs on the spec store's database,
                // and the call blocks until its Boolean result is ready. Cancellation on every
                // scheduler happens before schedule is called.
                if (!(Boolean) QueryRunner.performBlocking(store.database, true, false, new KindedLambda(workSpecId, (byte) 22))) {
                    for (WorkScheduler scheduler : (List<WorkScheduler>) schedulers) {
                        scheduler.cancel(workId.workSpecId);
                    }
                    SchedulerHelper.schedule(configuration, database, schedulers);
                }
                return;
            }
        }
    }
}
