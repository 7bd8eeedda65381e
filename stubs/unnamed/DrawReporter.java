// Stand-in for androidx.activity's FullyDrawnReporter: reports "fully drawn" once, through the draw executor.
package unnamed;

import java.util.concurrent.Executor;

public final class DrawReporter {
    public final Object lock = new Object();
    public boolean pending;
    final Executor executor;
    final Runnable onReport;

    public DrawReporter(Executor executor, Runnable onReport) {
        this.executor = executor;
        this.onReport = onReport;
    }

    public void fullyDrawn() {
        synchronized (lock) {
            if (pending) return;
        }
        executor.execute(() -> {
            synchronized (lock) {
                if (pending) return;
                pending = true;
            }
            onReport.run();
        });
    }
}
