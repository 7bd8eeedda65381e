/*
 * Mirrors StatsLoader for a single day: loads usage for the range with the current exclusion
 * settings, then builds a DeviceUsage snapshot for day and keeps it in UsageStore.latest, handing
 * the same step to AfterLoad and AfterLoad.then.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class UsageLoader {
    public final UsageRepository repository;
    public final StatsRepository settings;
    public final UsageStore store;

    public UsageLoader(UsageRepository repository, StatsRepository settings, UsageStore store) {
        this.repository = repository;
        this.settings = settings;
        this.store = store;
    }

    public Object load(TimeRange range, long day, Continuation<?> continuation) throws Exception {
        Callable<Object> next = () -> {
            DeviceUsage usage = repository.buildUsageSnapshot(range, day);
            store.latest = usage;
            return usage;
        };
        // The settings are read when load is called, not when the usage arrives.
        return AfterLoad.then(repository.loadUsage(range, settings.isIgnoringSystemApps(), settings.getIgnoredApps(), new AfterLoad(continuation, next)), next);
    }
}
