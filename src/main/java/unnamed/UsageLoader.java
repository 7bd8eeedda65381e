package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

/** Loads one day of usage with the user's settings and keeps it in the UsageStore. */
public final class UsageLoader {
    public final UsageRepository repository;
    public final StatsRepository settings;
    public final UsageStore store;

    public UsageLoader(UsageRepository repository, StatsRepository settings, UsageStore store) {
        this.repository = repository;
        this.settings = settings;
        this.store = store;
    }

    /** Suspending: queries range and gives the DeviceUsage of the day that starts at day. */
    public Object load(TimeRange range, long day, Continuation<?> continuation) throws Exception {
        Callable<Object> next = () -> {
            DeviceUsage usage = repository.buildUsageSnapshot(range, day);
            store.latest = usage;
            return usage;
        };
        return AfterLoad.then(repository.loadUsage(range, settings.isIgnoringSystemApps(), settings.getIgnoredApps(), new AfterLoad(continuation, next)), next);
    }
}
