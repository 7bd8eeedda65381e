// Stand-in for WorkManager's enqueueUniquePeriodicWork body: puts the widget's periodic session work
package unnamed;

import androidx.glance.session.SessionWorker;
import androidx.work.impl.WorkDatabase;

import java.util.concurrent.TimeUnit;

public final class UniqueWorkTask implements Runnable {
    public final WorkDatabase database;
    public final String name;
    public final WorkContext workContext;
    public final byte policy;

    public UniqueWorkTask(WorkDatabase database, String name, WorkContext workContext, byte policy) {
        this.database = database;
        this.name = name;
        this.workContext = workContext;
        this.policy = policy;
    }

    @Override
    public void run() {
        WorkSpecStore store = database.workSpecDao();
        boolean live = false;
        for (WorkSpecData spec : store.forName(name)) live |= !spec.state.isFinished();
        if (live && policy == 0) return;
        for (WorkSpecData spec : store.forName(name)) {
            spec.state = WorkState.CANCELLED;
            for (WorkScheduler scheduler : workContext.schedulers) scheduler.cancel(spec.id);
            store.delete(spec.id);
        }
        // The request is always built here as a 15-minute SessionWorker, first delayed by one
        // interval, whereas WorkManager enqueues the request the caller passes in.
        WorkRequestBase request = new WorkRequestFactory(SessionWorker.class, (byte) 1).setInterval(15, TimeUnit.MINUTES).build();
        request.spec.lastEnqueueTime = System.currentTimeMillis();
        request.spec.initialDelay = request.spec.intervalDuration;
        store.insert(request.spec, name);
    }
}
