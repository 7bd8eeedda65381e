// Stand-in for WorkManager's ListenableWorker/CoroutineWorker: a worker built by class name with the
package unnamed;

import android.content.Context;

public abstract class WorkerBase {
    public final Context context;
    public final WorkData input;

    protected WorkerBase(Context context, WorkData input) {
        this.context = context;
        this.input = input;
    }

    /**
     * Only success or failure can be returned, unlike WorkManager's Result, which also offers
     * retry.
     */
    public abstract boolean doWork();
}
