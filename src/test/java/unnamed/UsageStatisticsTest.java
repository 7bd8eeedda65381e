/*
 * Feeds activity events into Robolectric's ShadowUsageStatsManager and installs packages in the
 * shadow package manager, then loads usage through objects taken from the app's Koin root scope,
 * the ones the started ScreenTimeApplication uses. Times are built with at() from the start of one
 * fixed day, so each session can be traced to exact hourly buckets. await runs a loader's
 * suspending load with a continuation that fails if it is ever resumed, so each load must return
 * its result directly. The tests cover per-app and device hourly totals, ignored and system apps,
 * multi-day summaries, the repository's precondition and the time formatting helpers.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents.Event;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import com.atharok.screentime.ScreenTimeApplication;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** Usage statistics from events in the UsageStatsManager, through the classes the started app's container builds. */
@RunWith(RobolectricTestRunner.class)
public class UsageStatisticsTest {
    /**
     * All durations are in milliseconds; DAY works as a step only because the days around base
     * have 24 hours.
     */
    static final long MIN = 60_000L, HOUR = 60 * MIN, DAY = 24 * HOUR;
    static final String ALPHA = "com.example.alpha", BETA = "com.example.beta", IGNORED = "com.example.ignored";
    /**
     * Event type codes for the shadow events; the tests show that a stop closes a session just as
     * a pause does.
     */
    static final int RESUMED = Event.ACTIVITY_RESUMED, PAUSED = Event.ACTIVITY_PAUSED, STOPPED = Event.ACTIVITY_STOPPED;

    Application app;
    long base, day;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // get() depends on the container that this application starts.
        assertTrue(app instanceof ScreenTimeApplication);
        base = 1736942400000L; // 15 January 2025, midday UTC: no clock change near it
        // day is the start of base's day, and every at() time is counted from it.
        day = TimeFormatter.startOfDay(base);
    }

    /**
     * Looks the type up in the Koin root scope with no qualifier or parameters and casts the
     * result, so the test gets what the app itself is given; the later checks of UsageStore and
     * StatsStore rely on that.
     */
    static <T> T get(Class<T> type) {
        return type.cast(((KoinScope) KoinContainer.global().registry.rootScope).get(ClassReferences.of(type), null, null));
    }

    /**
     * For example, at(-1, 23, 30) is 30 minutes before day.
     */
    long at(int dayOffset, int hour, int minute) {
        return day + dayOffset * DAY + hour * HOUR + minute * MIN;
    }

    /**
     * The class name is the package plus the suffix, so ".Main" and ".Dialog" of one package are
     * separate activities of the same app.
     */
    void event(String pkg, String cls, long time, int type) {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(pkg).setClass(pkg + cls).setTimeStamp(time).setEventType(type).build());
    }

    /**
     * Installs a package with a fixed label; with launcher set it also registers a MAIN/LAUNCHER
     * activity, which is what separates a counted app from a system one when system apps are
     * ignored.
     */
    void install(String pkg, String label, boolean launcher) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        if (launcher) {
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        }
    }

    /** One day: sessions across hour boundaries, overlapping ones, a stop without pause, two left open, an ignored app. */
    void oneDayOfEvents() {
        event(ALPHA, ".Main", at(0, 10, 50), RESUMED);
        event(ALPHA, ".Dialog", at(0, 11, 0), RESUMED); // alpha over alpha: counts once for alpha
        event(ALPHA, ".Dialog", at(0, 11, 20), PAUSED);
        event(BETA, ".Main", at(0, 11, 30), RESUMED);   // inside alpha's session
        event(BETA, ".Main", at(0, 11, 45), PAUSED);
        event(ALPHA, ".Main", at(0, 12, 10), PAUSED);
        event(ALPHA, ".Main", at(0, 12, 11), STOPPED);  // after the pause: no second session
        event(BETA, ".Main", at(0, 13, 0), RESUMED);
        event(ALPHA, ".Other", at(0, 13, 10), RESUMED); // overlaps beta by ten minutes
        event(BETA, ".Main", at(0, 13, 20), STOPPED);
        event(ALPHA, ".Other", at(0, 13, 30), PAUSED);
        event(BETA, ".Player", at(0, 15, 0), RESUMED);  // left open, but not the latest open one
        event(IGNORED, ".Main", at(0, 9, 0), RESUMED);
        event(IGNORED, ".Main", at(0, 9, 30), PAUSED);
        event(ALPHA, ".Main", at(0, 22, 0), RESUMED);   // left open and latest: runs to the range's end
        get(StoreDataSource.class).ignoredApps.set(IGNORED);
    }

    /**
     * The loader's own return value is the result; any resume through this continuation throws and
     * fails the test.
     */
    static Object await(java.util.function.Function<Continuation<Object>, Object> call) {
        return call.apply(new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { throw new AssertionError("loader suspended"); }
        });
    }

    /**
     * Loads one day's snapshot, passing range.start as the second argument; checked exceptions are
     * rethrown unchecked so the lambda compiles.
     */
    DeviceUsage loadDay(TimeRange range) {
        return (DeviceUsage) await(c -> {
            try { return get(UsageLoader.class).load(range, range.start, c); } catch (Exception e) { throw new RuntimeException(e); }
        });
    }

    /**
     * Loads a multi-day summary the same way.
     */
    UsageSummary loadRange(TimeRange range) {
        return (UsageSummary) await(c -> {
            try { return get(StatsLoader.class).load(range, c); } catch (Exception e) { throw new RuntimeException(e); }
        });
    }

    /**
     * Builds a 24-hour array from (hour, value) pairs: hours(11, 15 * MIN, 13, 20 * MIN) sets
     * index 11 to 15 minutes and index 13 to 20, and leaves the rest zero.
     */
    static long[] hours(long... pairs) {
        long[] h = new long[24];
        for (int i = 0; i < pairs.length; i += 2) h[(int) pairs[i]] = pairs[i + 1];
        return h;
    }

    @Test
    public void appHourlyTotalsSplitAtHoursAndTheLatestOpenSessionRunsToTheEnd() throws Exception {
        install(ALPHA, "Alpha", true);
        ColorDrawable icon = new ColorDrawable(0xff336699);
        shadowOf(app.getPackageManager()).setApplicationIcon(ALPHA, icon);
        oneDayOfEvents();
        // dayRange(9, base) covers base's whole day, from day to day + DAY - 1.
        TimeRange range = TimeFormatter.dayRange(9, base);
        DeviceUsage usage = loadDay(range);
        // The ignored package gets no entry even though it has events.
        assertEquals(new HashSet<>(Arrays.asList(ALPHA, BETA)), usage.appUsages.keySet());
        // 10:50-12:10 gives 10, 60 (not 80) and 10 minutes; 13:10-13:30; 22:00 open until 23:59:59.999.
        assertArrayEquals(hours(10, 10 * MIN, 11, HOUR, 12, 10 * MIN, 13, 20 * MIN, 22, HOUR, 23, HOUR - 1),
                usage.appUsages.get(ALPHA).hourlyUsage);
        // Beta's older open start (15:00) is dropped; a stop closes a session like a pause.
        assertArrayEquals(hours(11, 15 * MIN, 13, 20 * MIN), usage.appUsages.get(BETA).hourlyUsage);
        assertEquals("Alpha", usage.appUsages.get(ALPHA).label);
        // The icon is the same object that was set on the shadow package manager.
        assertEquals(icon, usage.appUsages.get(ALPHA).icon);
        assertEquals("", usage.appUsages.get(BETA).label); // not installed: no label, no icon
        assertNull(usage.appUsages.get(BETA).icon);
        assertEquals(range, usage.range);
        // The loader keeps its latest snapshot in UsageStore.
        assertEquals(get(UsageStore.class).latest, usage);
    }

    @Test
    public void deviceTotalCountsOverlappingTimeOnce() throws Exception {
        oneDayOfEvents();
        long[] device = loadDay(TimeFormatter.dayRange(9, base)).hourlyUsage;
        // At hour 11 Alpha covers 11:00–12:00, so Beta's 11:30–11:45 adds nothing; at hour 13
        // Beta's 13:00–13:20 and Alpha's 13:10–13:30 join into 13:00–13:30, giving 30 minutes
        // rather than 40.
        assertArrayEquals(hours(10, 10 * MIN, 11, HOUR, 12, 10 * MIN, 13, 30 * MIN, 22, HOUR, 23, HOUR - 1), device);
    }

    @Test
    public void ignoredPackageIsLeftOut() {
        oneDayOfEvents();
        DeviceUsage usage = loadDay(TimeFormatter.dayRange(9, base));
        assertFalse(usage.appUsages.containsKey(IGNORED));
        // Its 09:00–09:30 session is missing from the device total as well.
        assertEquals(0, usage.hourlyUsage[9]);
    }

    @Test
    public void ignoringSystemAppsCountsOnlyLauncherApps() throws Exception {
        install(ALPHA, "Alpha", true);
        install(BETA, "Beta", false); // no launcher entry: a system app here
        event(ALPHA, ".Main", at(0, 8, 0), RESUMED);
        event(ALPHA, ".Main", at(0, 8, 30), PAUSED);
        event(BETA, ".Main", at(0, 8, 15), RESUMED);
        event(BETA, ".Main", at(0, 9, 15), PAUSED);
        TimeRange range = TimeFormatter.dayRange(9, base);
        // While the setting is off, the app without a launcher entry still counts.
        assertEquals(new HashSet<>(Arrays.asList(ALPHA, BETA)), loadDay(range).appUsages.keySet());
        ((SettingsRepository) get(StatsRepository.class)).setIgnoreSystemApps(true);
        DeviceUsage usage = loadDay(range);
        assertEquals(Collections.singletonList(ALPHA), new ArrayList<>(usage.appUsages.keySet()));
        // Only Alpha's 08:00–08:30 remains: Beta's 45 minutes in hour 8 and 15 minutes in hour 9
        // are gone from the device total.
        assertArrayEquals(hours(8, 30 * MIN), usage.hourlyUsage);
        // The tracker's set of visible packages includes this app's own package.
        assertTrue(((java.util.Set<?>) get(AppUsageTracker.class).visiblePackages.getValue()).contains(app.getPackageName()));
    }

    @Test
    public void dailyTotalsOverARangeKeepEveryDayAndBothBounds() throws Exception {
        // Beta runs from 23:30 on day -1 to 00:40 on day 0 and is split at midnight: 30 minutes in
        // hour 23 of day -1 and 40 in hour 0 of day 0.
        event(BETA, ".Main", at(-1, 23, 30), RESUMED); // across midnight
        event(ALPHA, ".Main", at(0, 0, 20), RESUMED);
        event(BETA, ".Main", at(0, 0, 40), PAUSED);
        event(ALPHA, ".Main", at(0, 1, 0), PAUSED);
        // The range runs from the start of day -2 (dayRange 7) to the end of day 0 (dayRange 9).
        TimeRange range = new TimeRange(TimeFormatter.dayRange(7, base).start, TimeFormatter.dayRange(9, base).end);
        UsageSummary summary = loadRange(range);
        // Days are keyed by their start in ascending order, and day -2 is kept even though it has
        // no events.
        assertEquals(Arrays.asList(at(-2, 0, 0), at(-1, 0, 0), day), new ArrayList<>(summary.usageByDay.keySet()));
        assertArrayEquals(new long[24], summary.usageByDay.get(at(-2, 0, 0)));
        assertArrayEquals(hours(23, 30 * MIN), summary.usageByDay.get(at(-1, 0, 0)));
        assertArrayEquals(hours(0, HOUR), summary.usageByDay.get(day)); // 40 + 40 minutes, 20 of them shared
        // Per-app histories split at midnight the same way but count each app alone: Beta has 30
        // then 40 minutes, Alpha 40 on day 0.
        Map<Long, long[]> beta = summary.appHistories.get(BETA).usageByDay;
        assertArrayEquals(hours(23, 30 * MIN), beta.get(at(-1, 0, 0)));
        assertArrayEquals(hours(0, 40 * MIN), beta.get(day));
        assertArrayEquals(hours(0, 40 * MIN), summary.appHistories.get(ALPHA).usageByDay.get(day));
        // The loaded summary is kept as StatsStore's latest.
        assertEquals(summary, get(StatsStore.class).latest);
        // A range from the start of day -1 to the first instant of day 0 keeps both days.
        UsageSummary bounded = get(UsageRepository.class).buildUsageSummary(new TimeRange(at(-1, 0, 0), day));
        // This direct build runs after loadRange above; without an earlier load it throws, as
        // buildsThrowBeforeLoadUsage shows.
        assertEquals(Arrays.asList(at(-1, 0, 0), day), new ArrayList<>(bounded.usageByDay.keySet()));
        assertEquals(Arrays.asList(at(-1, 0, 0), day), new ArrayList<>(bounded.appHistories.get(BETA).usageByDay.keySet()));
    }

    @Test
    public void buildsThrowBeforeLoadUsage() {
        UsageRepository repository = get(UsageRepository.class);
        TimeRange range = TimeFormatter.dayRange(9, base);
        // Both builds throw until a load has run, with a message containing "not called".
        Exception snapshot = assertThrows(Exception.class, () -> repository.buildUsageSnapshot(range, range.start));
        assertTrue(snapshot.getMessage().contains("not called"));
        Exception summary = assertThrows(Exception.class, () -> repository.buildUsageSummary(range));
        assertTrue(summary.getMessage().contains("not called"));
    }

    @Test
    public void formatDurationShowsTheTwoLargestUnits() {
        // Only the two largest units show and smaller ones are dropped, so 1 day 2 h 3 min 4 s
        // gives "1d, 02h"; the second unit is zero-padded to two digits.
        assertEquals("1d, 02h", TimeFormatter.formatDuration(DAY + 2 * HOUR + 3 * MIN + 4_000));
        assertEquals("1h 23min", TimeFormatter.formatDuration(HOUR + 23 * MIN + 45_000));
        assertEquals("1min 01s", TimeFormatter.formatDuration(61_000));
        // Partial seconds are truncated, so 7,999 ms gives 7s.
        assertEquals("7s", TimeFormatter.formatDuration(7_999));
        // Hours use the 12-hour form with AM or PM.
        assertEquals("3 PM", TimeFormatter.formatHour(15));
    }

    @Test
    public void dayRangeCoversTheTenDaysEndingOnTheBaseDay() {
        // dayRange(i, base) picks one of ten consecutive days: index 9 is base's day and index 0
        // is nine days earlier, and each range ends 1 ms before the next one begins.
        TimeRange today = TimeFormatter.dayRange(9, base);
        assertEquals(day, today.start);
        assertEquals(day + DAY - 1, today.end);
        assertEquals(day - DAY, TimeFormatter.dayRange(8, base).start);
        assertEquals(today.start - 1, TimeFormatter.dayRange(8, base).end);
        assertEquals(day - 9 * DAY, TimeFormatter.dayRange(0, base).start);
    }
}
