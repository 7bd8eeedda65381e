// Stand-in for Compose's MonotonicFrameClock (y finds the one of a context): p is withFrameNanos, which
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class gp0 {
    static final gp0 DEFAULT = new gp0();

    public static gp0 y(CoroutineContext context) {
        Object clock = context.get(gp0.class);
        return clock instanceof gp0 ? (gp0) clock : DEFAULT;
    }

    public Object p(KotlinFunction1 onFrame, gx completion) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> completion.resumeWith(onFrame.e(System.nanoTime())), 16L);
        return yx.COROUTINE_SUSPENDED;
    }
}
