/*
 * Adds the ignored-apps list to the settings data source, stored as one comma-joined string in the
 * same preferences file.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

/** The settings data source as the container builds it, with the ignored apps (comma-separated) in the same file. */
public final class StoreDataSource extends SettingsDataSource {
    public final PreferenceFlow ignoredApps;

    public StoreDataSource(Context context) {
        super(context);
        // An empty string gives an empty list rather than the one empty entry split would return;
        // "a,b" gives [a, b].
        ignoredApps = new PreferenceFlow(file, new PrefKey("ignored_apps"), "",
                v -> v.isEmpty() ? Collections.emptyList() : Arrays.asList(v.split(",")));
    }
}
