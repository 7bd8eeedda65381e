/*
 * Routes a control's new value to the matching SettingsViewState setter, casting it to that
 * setting's type, so a value of the wrong type throws ClassCastException.
 */
package unnamed;

/**
 * A settings callback: 1 theme mode, 2 black theme, 3 dynamic colours, 4 time unit, 5 ignore
 * system apps. The argument is the new value.
 */
public final class SettingsChangeLambda implements Function1 {
    public final SettingsViewState viewState;
    public final byte kind;

    public SettingsChangeLambda(SettingsViewState viewState, byte kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1: viewState.setThemeMode((ThemeMode) value); break;
            case 2: viewState.setBlackTheme((Boolean) value); break;
            case 3: viewState.setDynamicColors((Boolean) value); break;
            case 4: viewState.setTimeUnit((TimeUnit) value); break;
            // Any kind outside 1 to 4, 0 included, lands here and sets ignore-system-apps.
            default: viewState.setIgnoreSystemApps((Boolean) value); break;
        }
        return Unit.INSTANCE;
    }
}
