/*
 * Exposes one string preference as a Flow of parsed values. value() reads it, falling back to
 * defaultText, and runs parse on every read; set() stores String.valueOf the argument. collect
 * emits the current value, emits again whenever that key changes, and returns a Runnable that
 * unregisters the listener.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.function.Function;

public final class PreferenceFlow implements Flow {
    public final SharedPreferences preferences;
    public final PrefKey key;
    public final String defaultText;
    public final Function<String, Object> parse;

    public PreferenceFlow(SharedPreferences preferences, PrefKey key, String defaultText, Function<String, Object> parse) {
        this.preferences = preferences;
        this.key = key;
        this.defaultText = defaultText;
        this.parse = parse;
    }

    public Object value() {
        return parse.apply(preferences.getString(key.name, defaultText));
    }

    public void set(Object value) {
        preferences.edit().putString(key.name, String.valueOf(value)).apply();
    }

    @Override
    public Runnable collect(KotlinFunction1 collector) {
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, changedKey) -> {
            if (key.name.equals(changedKey)) collector.invoke(value());
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
        // Because the listener is registered before the first emission, a change in between is
        // never missed, at worst emitted twice.
        collector.invoke(value());
        return () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
