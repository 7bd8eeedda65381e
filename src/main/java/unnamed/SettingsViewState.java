/*
 * Forwards each setting change from the settings screen to SettingsRepository unchanged and keeps
 * no state of its own, so this holder carries only the write path.
 */
package unnamed;

/** State holder of the settings screen: the screen reads the repository's flows and changes go through here. */
public final class SettingsViewState {
    public final SettingsRepository repository;

    public SettingsViewState(SettingsRepository repository) {
        this.repository = repository;
    }

    public void setThemeMode(ThemeMode mode) {
        repository.setThemeMode(mode);
    }

    public void setBlackTheme(boolean enabled) {
        repository.setBlackTheme(enabled);
    }

    public void setDynamicColors(boolean enabled) {
        repository.setDynamicColors(enabled);
    }

    public void setTimeUnit(TimeUnit unit) {
        repository.setTimeUnit(unit);
    }

    public void setIgnoreSystemApps(boolean ignore) {
        repository.setIgnoreSystemApps(ignore);
    }
}
