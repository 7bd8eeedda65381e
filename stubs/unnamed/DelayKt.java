// Stand-in for kotlinx.coroutines' delay: resumes the caller after the given milliseconds.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    static final java.util.concurrent.ScheduledExecutorService TIMER = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "delay");
        t.setDaemon(true);
        return t;
    });

    public static Object delay(long millis, KotlinContinuation completion) {
        if (millis <= 0L) return Unit.INSTANCE;
        // Resumes on the timer thread and cannot be cancelled, unlike kotlinx's delay.
        TIMER.schedule(() -> completion.resumeWith(Unit.INSTANCE), millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
