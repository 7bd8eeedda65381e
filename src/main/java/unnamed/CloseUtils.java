/*
 * Two static helpers. One folds a boolean into a running hash. The other releases a resource in
 * the way its runtime type requires, and throws IllegalArgumentException when no branch matches,
 * null included.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CloseUtils {
    public static int combineHash(int hash, int multiplier, boolean value) {
        // Adds Boolean.hashCode (1231 for true, 1237 for false) and then multiplies, so hash 0,
        // multiplier 31 and true give 38161.
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static void closeResource(AutoCloseable it) throws Exception {
        if (it instanceof AutoCloseable) {
            it.close();
            return;
        }
        if (it instanceof ExecutorService) {
            ExecutorService es = (ExecutorService)it;
            // The shared common pool is left running.
            if (es == ForkJoinPool.commonPool()) {
                return;
            } else {
                boolean interrupted = false;
                if (es.isTerminated()) return;
                // Stops new submissions, then waits in one-day slices until the service
                // terminates. The first interrupt escalates to shutdownNow and later ones are
                // absorbed. Once waiting ends, the thread's interrupt flag is restored.
                es.shutdown();
                for (boolean terminated = false;!terminated;) {
                    try {
                        terminated = es.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            es.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            return;
        }
        if (it instanceof TypedArray) {
            ((TypedArray)it).recycle();
            return;
        }
        if (it instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)it).release();
            return;
        }
        if (it instanceof MediaDrm) {
            ((MediaDrm)it).release();
            return;
        }
        throw new IllegalArgumentException();
    }
}
