/*
 * Turns typed setting changes into writes on the data source's PreferenceFlow fields, and exposes
 * ignoreSystemApps as a Flow for readers. Enums are stored by name(), so the parsers in
 * SettingsPreferences can map them back.
 */
package unnamed;

/** Reads and writes the app settings. */
public class SettingsRepository {
    /**
     * Public so that StoreRepository can reach both the preferences and, after a cast, the ignored
     * apps.
     */
    public final SettingsDataSource dataSource;

    /** The container builds it as StoreRepository over its StoreDataSource (bound as StatsRepository). */
    protected SettingsRepository(SettingsDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public Flow ignoreSystemApps() {
        return dataSource.preferences.ignoreSystemApps;
    }

    public void setThemeMode(ThemeMode mode) {
        dataSource.preferences.themeMode.set(mode.name());
    }

    public void setBlackTheme(boolean enabled) {
        dataSource.preferences.blackTheme.set(enabled);
    }

    public void setDynamicColors(boolean enabled) {
        dataSource.preferences.dynamicColors.set(enabled);
    }

    public void setTimeUnit(TimeUnit unit) {
        dataSource.preferences.timeUnit.set(unit.name());
    }

    public void setIgnoreSystemApps(boolean ignore) {
        dataSource.preferences.ignoreSystemApps.set(ignore);
    }
}
