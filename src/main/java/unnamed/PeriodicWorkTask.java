/*
 * Runs one of two work-database jobs, chosen by mode. Both end by scheduling work through
 * PeriodicWorkScheduler with the context's config, database and schedulers. Mode 0 runs a
 * UniqueWorkTask for the named periodic work inside a database transaction. Any other mode first
 * calls NotificationManagers cancelAll on API 34 and later, cancels every pending JobScheduler
 * job, and runs a blocking DAO task. Both paths return Unit.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class PeriodicWorkTask implements Task {
    public final byte mode;
    public final WorkContext workContext;

    public PeriodicWorkTask(WorkContext workContext, byte b) {
        this.mode = b;
        this.workContext = workContext;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        WorkContext workContext = this.workContext;
        switch (mode) {
            case 0: {
                WorkDatabase database = workContext.database;
                // The transaction wraps only the unique-work step; the scheduling below runs after
                // the transaction finishes.
                database.runInTransaction(new UniqueWorkTask(database, "glance_today_usage_periodic_work", workContext, (byte) 0));
                PeriodicWorkScheduler.schedule(workContext.config, database, workContext.schedulers);
                return result;
            }
            default:
            {
                WorkDatabase database = workContext.database;
                Context context = workContext.context;
                String tag = JobSchedulerHelper.TAG;
                if (Build.VERSION.SDK_INT >= 34) {
                    NotificationManagers.from(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                // Cancel every pending job before rescheduling.
                ArrayList list = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                // A null or empty list skips cancellation; otherwise jobs are cancelled by id in
                // list order.
                if (list != null && !list.isEmpty()) {
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object job = list.get(index);
                        index++;
                        JobSchedulerHelper.cancelJobById(jobScheduler, ((JobInfo) job).getId());
                    }
                }
                ((Number) CoroutineUtils.runBlockingTask(database.workSpecDao().a, false, true, new ShutdownRunnable((byte) 23))).intValue();
                // Rescheduling happens only after the pending jobs are cancelled and the blocking
                // DAO task has returned.
                PeriodicWorkScheduler.schedule(workContext.config, database, workContext.schedulers);
                return result;
            }
         }
    }
}
