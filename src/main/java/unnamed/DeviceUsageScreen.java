// The device usage screen (device_usage_route): one day's total, hourly chart and apps, most used first.
package unnamed;

import com.atharok.screentime.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DeviceUsageScreen {
    /**
     * Day indexes: 0 is the earliest reachable day and 9 is today, so ten days can be browsed.
     */
    static final int FIRST_DAY = 0, TODAY = 9;

    /**
     * Screen state kept with remember: the selected day, the loaded usage, the derived chart and
     * app list, and the range start last requested.
     */
    static final class Model {
        /**
         * base is fixed when the model is made, so day indexes stay anchored to that moment for
         * the model's life.
         */
        final long base = ((DateTimeProvider) AppScope.get(DateTimeProvider.class)).now();
        final SnapshotState day = new SnapshotState(TODAY), usage = new SnapshotState(null);
        final ChartSource chart = new ChartSource();
        Object chartFor;
        Map<String, Double> hours;
        ArrayList<AppUsage> apps;
        /**
         * Starts at -1, so the first comparison with a real range start differs and triggers a
         * load.
         */
        long requested = -1;
    }

    private DeviceUsageScreen() {
    }

    public static void show(NavController nav, Composer c, int changed) {
        c.startRestartGroup(1301545453);
        Model m = (Model) remember(c, Model::new);
        int day = (Integer) m.day.getValue();
        // The unit preference decides how the day index maps to a range; DAY is the default passed
        // to collectAsState.
        TimeUnit unit = (TimeUnit) SnapshotStateKt.collectAsState(((SettingsRepository) AppScope.get(StatsRepository.class)).dataSource.preferences.timeUnit, TimeUnit.DAY, c, 0).getValue();
        TimeRange range = unit.range(day, m.base);
        DeviceUsage usage = (DeviceUsage) m.usage.getValue();
        // A load is recorded only when the range start changes, after a day step or a unit change.
        // Until the new result arrives, the old usage is held but hidden by the range check below.
        if (m.requested != range.start) {
            m.requested = range.start;
            // DAY ranges go to the UsageLoader with the range start; other units go through
            // TimeUnit.load for the whole range.
            c.recordSideEffect((Runnable) () -> load(m.usage, then -> unit != TimeUnit.DAY ? TimeUnit.load(range, then) : ((UsageLoader) AppScope.get(UsageLoader.class)).load(range, range.start, then)));
        }
        UiNode column = c.beginNode(UiNode.COLUMN);
        column.modifier = ColorSpaceHelper.paddingSymmetric(EmptyModifier.INSTANCE, 16f, 8f);
        c.beginNode(UiNode.ROW).modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f);
        // A null handler disables the button and greys it out: day 0 has no previous day, and day
        // 9 has no next day.
        button(c, R.string.previous_day, day > FIRST_DAY ? () -> m.day.setValue(day - 1) : null);
        // For units other than DAY, the header joins the start and end dates with a dash; the
        // weight lets it take the row's spare width.
        text(c, TimeFormatter.formatDateWithDay(range.start) + (unit == TimeUnit.DAY ? "" : " – " + TimeFormatter.formatDateWithDay(range.end)), 16f, true).attrs.put("weight", 1f);
        button(c, R.string.next_day, day < TODAY ? () -> m.day.setValue(day + 1) : null);
        button(c, R.string.settings, () -> nav.navigate("settings_route"));
        c.endNode();
        // Usage is drawn only when it belongs to the range now selected, so a result from an
        // earlier selection never shows.
        if (usage != null && usage.range.start == range.start) {
            text(c, TimeFormatter.formatDuration(DeviceUsage.sum(usage.hourlyUsage)), 28f, true);
            // The chart points and the sorted app list are rebuilt only when a different usage
            // object arrives.
            if (m.chartFor != usage) {
                m.hours = new LinkedHashMap<>();
                // Reads exactly 24 hourly slots and converts each to hours; for example, 1,800,000
                // ms gives 0.5.
                for (int h = 0; h < 24; h++) m.hours.put(TimeFormatter.formatHour(h), usage.hourlyUsage[h] / 3_600_000.0);
                m.apps = new ArrayList<>();
                for (AppUsage app : usage.appUsages.values()) if (DeviceUsage.sum(app.hourlyUsage) > 0) m.apps.add(app);
                // Comparing b before a sorts the largest total first; apps with no use were
                // already dropped.
                m.apps.sort((a, b) -> Long.compare(DeviceUsage.sum(b.hourlyUsage), DeviceUsage.sum(a.hourlyUsage)));
                m.chartFor = usage;
            }
            chart(c, m.chart, m.hours);
            for (AppUsage app : m.apps) {
                // Keying each row by package name keeps its composition state with its app when
                // the order changes.
                c.startMovableGroup(-1190433341, app.packageName);
                appRow(c, app.icon, app.label.isEmpty() ? app.packageName : app.label, DeviceUsage.sum(app.hourlyUsage),
                        () -> nav.navigate("application_usage_route/" + app.packageName));
                c.endGroup(false);
            }
        }
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(new ResolverBlock() {
            public Object invoke(Object cc, Object ch) {
                show(nav, (Composer) cc, 1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Returns the value remembered at this point of the composition, calling factory only when the
     * slot still holds the empty marker.
     */
    static Object remember(Composer c, Function0 factory) {
        Object v = c.rememberedValue();
        if (v == RememberDefaults.empty) c.updateRememberedValue(v = factory.invoke());
        return v;
    }

    interface Load {
        Object run(Continuation<Object> then) throws Exception;
    }

    /**
     * Runs call with a continuation that stores into target, then passes the direct return value
     * to that same continuation. A suspension marker is ignored there, so a later resume does the
     * store instead.
     */
    static void load(SnapshotState target, Load call) {
        Continuation<Object> then = into(target);
        try {
            then.resumeWith(call.run(then));
        } catch (Exception e) {
            // Checked exceptions from the call are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    static Continuation<Object> into(SnapshotState target) {
        return new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                // A failure result is thrown as IllegalStateException rather than stored, so
                // target keeps its previous value.
                if (result instanceof kotlin.Result.Failure) throw new IllegalStateException(((kotlin.Result.Failure) result).exception);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) target.setValue(result);
            }
        };
    }

    static UiNode text(Composer c, String s, float size, boolean bold) {
        UiNode n = c.beginNode(UiNode.TEXT);
        n.text = s;
        n.attrs.put("textSize", size);
        n.attrs.put("bold", bold);
        c.endNode();
        return n;
    }

    static void button(Composer c, int label, Runnable onClick) {
        UiNode n = c.beginNode(UiNode.BUTTON);
        n.text = c.hostContext().getString(label);
        n.onClick = onClick;
        n.modifier = ColorSpaceHelper.paddingSymmetric(EmptyModifier.INSTANCE, 8f, 8f);
        // Buttons with a handler and disabled ones without a handler get different fixed text
        // colours.
        n.attrs.put("textColor", onClick == null ? 0xFFAAAAAA : 0xFF1565C0);
        c.endNode();
    }

    static void chart(Composer c, ChartSource source, Map<String, Double> values) {
        double total = 0;
        for (double v : values.values()) total += v;
        // The third argument is the mean of the values, or 0 for an empty map; for example, values
        // 1.0, 2.0 and 3.0 give 2.0.
        new ComposeLambda(source, values, values.isEmpty() ? 0 : total / values.size(), new ChartOptions(), EmptyModifier.INSTANCE, 0).invoke(c, 0);
    }

    static void appRow(Composer c, Object icon, String label, long millis, Runnable onClick) {
        UiNode row = c.beginNode(UiNode.ROW);
        // A null onClick leaves the row without a click action, as on the single-app screen.
        row.onClick = onClick;
        row.modifier = SizeModifiers.fillMaxWidth(ColorSpaceHelper.paddingSymmetric(EmptyModifier.INSTANCE, 0f, 6f), 1f);
        // icon may be null when none could be loaded, and the image node then gets a null
        // drawable.
        c.beginNode(UiNode.IMAGE).attrs.put("drawable", icon);
        c.endNode();
        UiNode name = text(c, label, 16f, false);
        name.attrs.put("weight", 1f);
        name.modifier = ColorSpaceHelper.paddingSymmetric(EmptyModifier.INSTANCE, 12f, 0f);
        text(c, TimeFormatter.formatDuration(millis), 16f, false);
        c.endNode();
    }
}
