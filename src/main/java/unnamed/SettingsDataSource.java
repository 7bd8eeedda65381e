package unnamed;

import android.content.Context;

/** Where the settings live: the app's "settings" shared preferences. */
public class SettingsDataSource {
    public final SettingsPreferences preferences;

    public SettingsDataSource(Context context) {
        preferences = new SettingsPreferences(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
    }
}
