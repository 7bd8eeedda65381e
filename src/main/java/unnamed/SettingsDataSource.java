package unnamed;

import android.content.Context;

public class SettingsDataSource {
    public final SettingsPreferences preferences;

    public SettingsDataSource(Context context) {
        preferences = new SettingsPreferences(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
    }
}
