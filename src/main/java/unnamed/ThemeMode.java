/*
 * Lists the theme choices with their label string resources; ENTRIES keeps declaration order, and
 * fromName reads a stored name back.
 */
package unnamed;

import com.atharok.screentime.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ThemeMode {
    SYSTEM(R.string.theme_system), LIGHT(R.string.theme_light), DARK(R.string.theme_dark);

    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;

    ThemeMode(int labelRes) {
        this.labelRes = labelRes;
    }

    /**
     * Exact, case-sensitive match on name(); null or unknown names give SYSTEM, the same default
     * SettingsPreferences stores.
     */
    public static ThemeMode fromName(String name) {
        for (ThemeMode mode : values()) {
            if (mode.name().equals(name)) return mode;
        }
        return SYSTEM;
    }
}
