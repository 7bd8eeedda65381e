// The settings screen (settings_route): its title over SettingsLambda's settings body.
package unnamed;

import com.atharok.screentime.R;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * The repository comes from AppScope under the StatsRepository key and is cast, which holds
     * only while that key is bound to a SettingsRepository subclass; the title and the settings
     * body share one column node.
     */
    public static void show(NavController nav, Composer c, int changed) {
        SettingsRepository repository = (SettingsRepository) AppScope.get(StatsRepository.class);
        c.beginNode(UiNode.COLUMN);
        AppScope.title(R.string.settings, c);
        new SettingsLambda(new SettingsViewState(repository), (Function0) () -> navigate(nav, "ignored_apps_route"),
                (Function0) () -> navigate(nav, "third_libraries_route"), (byte) 2).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
        c.endNode();
    }

    /**
     * Returns Unit so the lambdas meet Function0's contract of returning a value.
     */
    static Object navigate(NavController nav, String route) {
        nav.navigate(route);
        return Unit.INSTANCE;
    }
}
