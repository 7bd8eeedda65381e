package unnamed;

import com.atharok.screentime.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's theme choice: follow the system, or force light or dark. */
public enum ThemeMode {
    SYSTEM(R.string.theme_system), LIGHT(R.string.theme_light), DARK(R.string.theme_dark);

    /** All modes in declaration order, as offered by the theme selector. */
    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** String resource naming the mode. */
    public final int labelRes;

    ThemeMode(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The mode stored under name, or SYSTEM when name is null or unknown. */
    public static ThemeMode fromName(String name) {
        for (ThemeMode mode : values()) {
            if (mode.name().equals(name)) return mode;
        }
        return SYSTEM;
    }
}
