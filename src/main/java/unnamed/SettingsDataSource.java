/*
 * Opens the private "settings" preferences file and wraps it in SettingsPreferences. toString
 * dumps each stored entry, formatted by SwitchFunction kind 22 from its PrefKey and value, one
 * entry per line inside braces.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.StringJoiner;

public class SettingsDataSource {
    public final SharedPreferences file;
    public final SettingsPreferences preferences;

    public SettingsDataSource(Context context) {
        file = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        preferences = new SettingsPreferences(file);
    }

    @Override
    public String toString() {
        StringJoiner entries = new StringJoiner(",\n", "{\n", "\n}");
        file.getAll().forEach((name, value) -> entries.add((String) new SwitchFunction((byte) 22).invoke(new AbstractMap.SimpleEntry<>(new PrefKey(name), value))));
        return entries.toString();
    }
}
