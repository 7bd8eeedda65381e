// The app's theme: the colours that theme mode, black theme and dynamic colours select, for the screens and the host view.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

public final class AppTheme {
    private AppTheme() {
    }

    public static void provide(Composer c, KotlinFunction2 content) {
        // The settings source is reached by casting what is registered for StatsRepository to
        // SettingsRepository. The three preferences are read with the defaults SYSTEM, false and
        // true.
        SettingsPreferences p = ((SettingsRepository) AppScope.get(StatsRepository.class)).dataSource.preferences;
        ThemeMode mode = (ThemeMode) SnapshotStateKt.collectAsState(p.themeMode, ThemeMode.SYSTEM, c, 0).getValue();
        boolean black = (Boolean) SnapshotStateKt.collectAsState(p.blackTheme, false, c, 0).getValue();
        boolean dynamic = (Boolean) SnapshotStateKt.collectAsState(p.dynamicColors, true, c, 0).getValue();
        Context context = c.hostContext();
        // && binds tighter than ||, so the night-mode check applies only to SYSTEM; DARK is always
        // dark, and any other mode is light.
        boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // System accent colours are used only when dynamic colours are on and the API level is 31
        // or later; otherwise a fixed colour is chosen by darkness.
        int primary = dynamic && Build.VERSION.SDK_INT >= 31
                ? context.getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600) : dark ? 0xFFD0BCFF : 0xFF6750A4;
        // The black theme changes only the dark background and has no effect in light mode.
        int background = dark ? black ? 0xFF000000 : 0xFF1C1B1F : 0xFFFFFBFE;
        int text = dark ? 0xFFE6E1E5 : 0xFF1C1B1F;
        // Each int colour is moved into the high 32 bits of the long that ColorScheme takes. The
        // cast sign-extends, but the shift drops those bits, so 0xFF6750A4 becomes
        // 0xFF6750A400000000.
        ColorScheme scheme = new ColorScheme((long) primary << 32, (long) (dark ? 0xFFCAC4D0 : 0xFF49454F) << 32);
        if (c.host instanceof ComposeView) {
            ComposeView host = (ComposeView) c.host;
            (host.getParent() instanceof View ? (View) host.getParent() : host).setBackgroundColor(background);
            host.textColor = text;
        }
        c.startGroup(-1102350402);
        // The scheme is added to the composition locals before content runs, so the screens inside
        // can read it; startGroup and endGroup bracket that call.
        c.locals = ((PersistentHashMap) c.locals).plus(ColorSchemes.local, new ValueHolder(scheme));
        content.invoke(c, 0);
        c.endGroup(false);
    }
}
