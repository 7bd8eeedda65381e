// Stand-in for WorkManager's WorkManagerImpl: the context, configuration, database and schedulers of the
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class WorkContext {
    private static WorkContext instance;
    public final Context context;
    public final WorkConfiguration config = new WorkConfiguration();
    public final WorkDatabase database = new WorkDatabase();
    public final List<WorkScheduler> schedulers = new ArrayList<>();
    public final TrackerSet trackers;

    private WorkContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Context c = this.context;
        Function0 battery = () -> c.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        trackers = new TrackerSet(c, new StateTracker(() -> {
            Intent i = (Intent) battery.invoke();
            int status = i == null ? -1 : i.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }), new BatteryStateTracker(() -> {
            Intent i = (Intent) battery.invoke();
            return i != null && i.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 > 15 * i.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        }), new NetworkStateTracker((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)),
                new StateTracker(() -> c.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)) == null));
        schedulers.add(new InProcessScheduler(this));
        config.executor.execute(() -> new PeriodicWorkTask(this, (byte) 1).run());
    }

    public static synchronized WorkContext getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context replaces the held instance here, unlike WorkManager,
        // which keeps a single initialized instance per process.
        if (instance == null || instance.context != app) instance = new WorkContext(context);
        return instance;
    }

    public void enqueueWidgetWork() {
        config.executor.execute(() -> new PeriodicWorkTask(this, (byte) 0).run());
    }

    public void runWork(String id) {
        WorkSpecData spec = database.workSpecDao().get(id);
        if (spec == null || spec.state != WorkState.ENQUEUED) return;
        spec.state = WorkState.RUNNING;
        spec.runAttemptCount++;
        boolean ok;
        try {
            // The worker is built and run on the calling thread, unlike WorkManager, which runs
            // workers on a background executor.
            WorkerBase worker = (WorkerBase) Class.forName(spec.workerClassName).getConstructor(Context.class, WorkData.class).newInstance(context, spec.input);
            ok = worker.doWork();
        } catch (Throwable t) {
            Log.e("WM-WorkerWrapper", "Work " + id + " failed", t);
            ok = false;
        }
        boolean success = ok;
        database.runInTransaction(() -> {
            // A periodic spec is re-enqueued whether the worker succeeded or failed, and failed
            // one-time work is never retried, unlike WorkManager's retry with backoff.
            if (spec.isPeriodic()) {
                spec.state = WorkState.ENQUEUED;
                spec.periodCount++;
                spec.runAttemptCount = 0;
                spec.lastEnqueueTime = System.currentTimeMillis();
                spec.scheduleRequestedAt = -1L;
            } else {
                spec.state = success ? WorkState.SUCCEEDED : WorkState.FAILED;
            }
        });
        new WorkRunnable(database, new WorkIdentity(id, spec.generation), schedulers, config).run();
    }
}
