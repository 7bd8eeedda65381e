// Stand-in for androidx.arch.core.executor.ArchTaskExecutor: the app's shared executors (disk I/O).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutors {
    private static final AppExecutors INSTANCE = new AppExecutors();
    public final Delegate delegate = new Delegate();

    public static AppExecutors getInstance() {
        return INSTANCE;
    }

    public static final class Delegate {
        public final ExecutorService diskExecutor = Executors.newFixedThreadPool(4);
    }
}
