// Stand-in for Compose's MonotonicFrameClock (of finds the one of a context): withFrameNanos, which
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MonotonicFrameClock {
    static final MonotonicFrameClock DEFAULT = new MonotonicFrameClock();

    public static MonotonicFrameClock of(CoroutineContext context) {
        Object clock = context.get(MonotonicFrameClock.class);
        return clock instanceof MonotonicFrameClock ? (MonotonicFrameClock) clock : DEFAULT;
    }

    public Object withFrameNanos(KotlinFunction1 onFrame, KotlinContinuation completion) {
        // Each frame arrives after a fixed 16 ms delay on the main looper, unlike Compose, which
        // waits for the next display frame.
        new Handler(Looper.getMainLooper()).postDelayed(() -> completion.resumeWith(onFrame.invoke(System.nanoTime())), 16L);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
