// The application usage screen (application_usage_route/{appPackageArg}): one app's usage per day over the range.
package unnamed;

import com.atharok.screentime.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ApplicationUsageScreen {
    /**
     * State kept across recompositions through remember: the fixed range, the loaded summary, and
     * the chart data derived from it.
     */
    static final class Model {
        final long base = ((DateTimeProvider) AppScope.get(DateTimeProvider.class)).now();
        /**
         * The range spans from day FIRST_DAY to day TODAY, counted from the moment the model was
         * made, and stays fixed while the model lives.
         */
        final TimeRange range = new TimeRange(TimeFormatter.dayRange(DeviceUsageScreen.FIRST_DAY, base).start, TimeFormatter.dayRange(DeviceUsageScreen.TODAY, base).end);
        final SnapshotState summary = new SnapshotState(null);
        final ChartSource chart = new ChartSource();
        /**
         * The summary the chart data was last built from, compared by identity so the data is not
         * rebuilt on every pass.
         */
        Object chartFor;
        Map<String, Double> hours;
        long total;
        /**
         * Set before the side effect is recorded, so each model records the load only once.
         */
        boolean requested;
    }

    private ApplicationUsageScreen() {
    }

    public static void show(String packageName, NavController nav, Composer c, int changed) {
        c.startRestartGroup(1749661038);
        Model m = (Model) DeviceUsageScreen.remember(c, Model::new);
        UsageSummary summary = (UsageSummary) m.summary.getValue();
        if (!m.requested) {
            m.requested = true;
            // load writes the StatsLoader's result into summary, where the next call to show reads
            // it.
            c.recordSideEffect((Runnable) () -> DeviceUsageScreen.load(m.summary, then -> ((StatsLoader) AppScope.get(StatsLoader.class)).load(m.range, then)));
        }
        UiNode column = c.beginNode(UiNode.COLUMN);
        column.modifier = ColorSpaceHelper.paddingSymmetric(EmptyModifier.INSTANCE, 16f, 8f);
        DeviceUsageScreen.button(c, R.string.back, nav::popBackStack);
        // Until the summary loads, or when the package is missing from it, app is null and the
        // label is the raw package name.
        AppUsageHistory app = summary == null ? null : summary.appHistories.get(packageName);
        String label = app == null || app.label.isEmpty() ? packageName : app.label;
        if (summary != null) {
            if (m.chartFor != summary) {
                m.hours = new LinkedHashMap<>();
                m.total = 0;
                // Adds one entry per day from FIRST_DAY to TODAY, ten in all, keyed by formatted
                // date; the LinkedHashMap keeps them in day order.
                for (int d = DeviceUsageScreen.FIRST_DAY; d <= DeviceUsageScreen.TODAY; d++) {
                    long day = TimeFormatter.dayRange(d, m.base).start;
                    long[] hourly = app == null ? null : app.usageByDay.get(day);
                    long millis = hourly == null ? 0 : DeviceUsage.sum(hourly);
                    // Stored as hours; for example, 5,400,000 ms gives 1.5.
                    m.hours.put(TimeFormatter.formatDateWithDay(day), millis / 3_600_000.0);
                    m.total += millis;
                }
                m.chartFor = summary;
            }
            DeviceUsageScreen.appRow(c, app == null ? null : app.icon, label, m.total, null);
            DeviceUsageScreen.chart(c, m.chart, m.hours);
            for (Map.Entry<String, Double> day : m.hours.entrySet()) {
                // Hours are turned back into milliseconds by rounding, so 1.5 gives 5,400,000
                // again. Days with no use are left out of the text list but stay in the chart.
                long millis = Math.round(day.getValue() * 3_600_000.0);
                if (millis > 0) DeviceUsageScreen.text(c, day.getKey() + ": " + TimeFormatter.formatDuration(millis), 14f, false);
            }
        }
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        // When a scope is returned, it gets a block that calls show again with the same package
        // and controller.
        if (scope != null) scope.updateScope(new ResolverBlock() {
            public Object invoke(Object cc, Object ch) {
                show(packageName, nav, (Composer) cc, 1);
                return Unit.INSTANCE;
            }
        });
    }
}
