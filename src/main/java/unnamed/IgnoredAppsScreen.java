// The ignored apps screen (ignored_apps_route): the installed apps (AppWidgetCoroutine case 19 loads them), each with a
// switch that adds it to or removes it from the apps the statistics leave out, and a search field that filters them.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.atharok.screentime.R;

import java.util.ArrayList;
import java.util.List;

public final class IgnoredAppsScreen {
    /**
     * Kept across compositions. A null query means search is closed; an empty string means search
     * is open but filters nothing.
     */
    static final class Model implements SettingsContentComposables, Dismissible {
        final InstalledAppsViewModel apps = new InstalledAppsViewModel();
        final SnapshotState query = new SnapshotState(null);

        public void onSearchTextChange(String text) {
            query.setValue(text);
        }

        /**
         * Going back to null makes the title row show the search button again.
         */
        public void dismiss() {
            query.setValue(null);
        }
    }

    private IgnoredAppsScreen() {
    }

    public static void show(NavController nav, Composer c, int changed) {
        StoreRepository settings = (StoreRepository) AppScope.get(StatsRepository.class);
        PreferenceFlow ignoredApps = ((StoreDataSource) settings.dataSource).ignoredApps;
        Context context = c.hostContext();
        // Only the first pass, with no Model stored yet, saves a new one and starts the app load.
        // Later passes reuse it, which keeps the query and skips the reload.
        Object kept = c.rememberedValue();
        Model m = kept instanceof Model ? (Model) kept : new Model();
        if (kept != m) {
            c.updateRememberedValue(m);
            AppWidgetCoroutine load = new AppWidgetCoroutine(m.apps, context, settings.isIgnoringSystemApps(), null);
            // Posting to the main looper runs the load after this composition pass rather than
            // inside it.
            new Handler(Looper.getMainLooper()).post(() -> load.invokeSuspend(Unit.INSTANCE));
        }
        Object ui = SnapshotStateKt.collectAsState(m.apps.state, new InstalledAppsLoading(), c, 0).getValue();
        // Seeded with a direct read so the first frame already has the stored list.
        List<?> ignored = (List<?>) SnapshotStateKt.collectAsState(ignoredApps, ignoredApps.value(), c, 0).getValue();
        String query = (String) m.query.getValue();
        // Filters only loaded data, and only for a non-empty query, using a case-insensitive
        // substring match on the label: "cal" keeps "Calendar".
        if (ui instanceof ItemsState && query != null && !query.isEmpty()) {
            List<InstalledApp> shown = new ArrayList<>();
            for (Object app : (List<?>) ((ItemsState) ui).data) if (((InstalledApp) app).label.toLowerCase().contains(query.toLowerCase())) shown.add((InstalledApp) app);
            ui = new InstalledAppsLoaded(shown);
        }
        Function1 toggle = new Function1() {
            @Override
            public Object invoke(Object packageName) {
                // Flips membership on a copy of the stored list. With [a, b], toggling a stores
                // "b" and toggling c stores "a,b,c".
                List<String> next = new ArrayList<>((List<String>) ignoredApps.value());
                if (!next.remove(packageName)) next.add((String) packageName);
                ignoredApps.set(String.join(",", next));
                return Unit.INSTANCE;
            }
        };
        c.beginNode(UiNode.COLUMN);
        c.beginNode(UiNode.ROW);
        AppScope.title(R.string.manage_apps_to_ignore, c);
        // Opening search sets the empty string, not null. The reset callback below does the same,
        // emptying the text while keeping search open.
        if (query == null) DeviceUsageScreen.button(c, R.string.search, () -> m.query.setValue(""));
        c.endNode();
        new SettingsLambda(m, m, (Function0) () -> {
            m.query.setValue("");
            return Unit.INSTANCE;
        }, (byte) 1).invoke(query, c, 0);
        new SettingsLambda(ui, ignored, toggle, (byte) 0).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
        c.endNode();
    }
}
