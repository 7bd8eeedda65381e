/*
 * Loads usage for a range with the current exclusion settings, then builds a UsageSummary from it
 * and keeps it in StatsStore.latest. The same next step goes both to AfterLoad, which wraps the
 * caller's continuation, and to AfterLoad.then with loadUsage's direct result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class StatsLoader {
    public final UsageRepository repository;
    public final StatsRepository settings;
    public final StatsStore store;

    public StatsLoader(UsageRepository repository, StatsRepository settings, StatsStore store) {
        this.repository = repository;
        this.settings = settings;
        this.store = store;
    }

    public Object load(TimeRange range, Continuation<?> continuation) throws Exception {
        Callable<Object> next = () -> {
            UsageSummary summary = repository.buildUsageSummary(range);
            store.latest = summary;
            return summary;
        };
        // The settings are read once, as arguments before the load starts, so a change made during
        // loading applies on the next call.
        return AfterLoad.then(repository.loadUsage(range, settings.isIgnoringSystemApps(), settings.getIgnoredApps(), new AfterLoad(continuation, next)), next);
    }
}
