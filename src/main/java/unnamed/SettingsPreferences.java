/*
 * Wraps one SharedPreferences in five PreferenceFlow fields, each built from a key, a default kept
 * as a string, and a parser from the stored string to the typed value. SettingsRepository writes
 * through these fields, and StoreRepository reads ignoreSystemApps from them.
 */
package unnamed;

import android.content.SharedPreferences;

/** The stored display settings, one flow each. */
public final class SettingsPreferences {
    public final PreferenceFlow themeMode;
    public final PreferenceFlow blackTheme;
    public final PreferenceFlow dynamicColors;
    public final PreferenceFlow timeUnit;
    public final PreferenceFlow ignoreSystemApps;

    public SettingsPreferences(SharedPreferences prefs) {
        // A stored name that matches no ThemeMode falls back to SYSTEM through fromName.
        themeMode = new PreferenceFlow(prefs, new PrefKey("theme_mode"), ThemeMode.SYSTEM.name(), v -> ThemeMode.fromName(v));
        blackTheme = new PreferenceFlow(prefs, new PrefKey("black_theme"), "false", v -> Boolean.valueOf(v));
        dynamicColors = new PreferenceFlow(prefs, new PrefKey("dynamic_colors"), "true", v -> Boolean.valueOf(v));
        timeUnit = new PreferenceFlow(prefs, new PrefKey("time_unit"), TimeUnit.DAY.name(), v -> TimeUnit.fromName(v));
        ignoreSystemApps = new PreferenceFlow(prefs, new PrefKey("ignore_system_apps"), "false", v -> Boolean.valueOf(v));
    }
}
