// Stand-in for WorkManager's Configuration: work and its bookkeeping run on the main looper, in order.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class WorkConfiguration {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Executor executor = handler::post;
    public int maxSchedulerLimit = 20;
}
