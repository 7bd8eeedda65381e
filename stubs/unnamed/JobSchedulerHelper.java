// Stand-in for WorkManager's SystemJobScheduler helpers: this app's pending jobs, cancel one by id.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerHelper {
    public static final String TAG = "SystemJobScheduler";

    private JobSchedulerHelper() {
    }

    public static ArrayList getPendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
        if (jobs == null) return null;
        ArrayList<JobInfo> out = new ArrayList<>();
        for (JobInfo job : jobs) {
            // Keeps jobs with no service or with any service from this package, whereas
            // WorkManager keeps only jobs whose service is its SystemJobService component.
            if (job.getService() == null || context.getPackageName().equals(job.getService().getPackageName())) out.add(job);
        }
        return out;
    }

    public static void cancelJobById(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            Log.e(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
