/*
 * Implements StatsRepository on the settings repository by reading the current values of two
 * stored flows.
 */
package unnamed;

import java.util.List;

public final class StoreRepository extends SettingsRepository implements StatsRepository {
    public StoreRepository(StoreDataSource dataSource) {
        super(dataSource);
    }

    @Override
    public boolean isIgnoringSystemApps() {
        return (Boolean) dataSource.preferences.ignoreSystemApps.value();
    }

    @Override
    public List<String> getIgnoredApps() {
        // The cast holds because the constructor accepts only a StoreDataSource.
        return (List<String>) ((StoreDataSource) dataSource).ignoredApps.value();
    }
}
