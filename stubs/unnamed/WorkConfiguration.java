// Stand-in for WorkManager's Configuration: work and its bookkeeping run on the main looper, in order.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class WorkConfiguration {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final EventLoop loop = new EventLoop() {
        @Override
        public long nextTime() {
            return queue == null || queue.isEmpty() ? Long.MAX_VALUE : 0L;
        }

        @Override
        public void shutdown() {
            queue = null;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            enqueue(new DispatchedTask() {
                @Override
                public void run() {
                    block.run();
                }
            });
            handler.post(this::processNextEvent);
        }
    };
    /**
     * Work runs on the main looper here, unlike WorkManager's default Configuration executor, a
     * background thread pool.
     */
    public final Executor executor = block -> loop.dispatch(null, block);
    public int maxSchedulerLimit = 20;
}
