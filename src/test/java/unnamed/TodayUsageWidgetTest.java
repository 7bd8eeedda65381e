/*
 * Places a today-usage Glance widget through Robolectric's ShadowAppWidgetManager, then checks
 * what it renders, what it stores and the unique periodic work that refreshes it. place() must
 * come first: it loads the device, stores settings that ignore com.c and system apps, creates the
 * widget and idles the main looper so the first update runs. Rendered texts come from
 * Launcher.texts over the widget's view, and stored state is read back with
 * TodayUsageWidget.readState and from its preferences file. The work test looks up specs by the
 * unique name in the WorkManager database.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import com.atharok.screentime.Launcher;
import com.atharok.screentime.R;
import com.atharok.screentime.presentation.glance.TodayUsageWidget;
import com.atharok.screentime.presentation.glance.TodayUsageWidgetReceiver;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** The widget shows today's usage (settings applied) from its stored state; its unique periodic work refreshes it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed")
public class TodayUsageWidgetTest {
    static final String NAME = "glance_today_usage_periodic_work";
    /**
     * Same sessions as UsageScreensTest.DEVICE, except that com.c's session ends with a pause,
     * plus a hidden system app Sys with ten minutes today; SettingsScreenTest loads this device
     * too.
     */
    static final String[][] DEVICE = {
            {"now", "2026-12-16 20:00"}, {"usage_access", "granted"},
            {"app", "com.a", "Alpha", "launchable", "user"}, {"app", "com.b", "Beta", "launchable", "user"},
            {"app", "com.c", "Gamma", "launchable", "user"}, {"app", "com.s", "Sys", "hidden", "system"},
            {"event", "com.a", "A", "RESUMED", "2026-12-16 09:00"}, {"event", "com.a", "A", "PAUSED", "2026-12-16 09:30"},
            {"event", "com.b", "B", "RESUMED", "2026-12-16 10:00"}, {"event", "com.b", "B", "PAUSED", "2026-12-16 11:30"},
            {"event", "com.c", "C", "RESUMED", "2026-12-16 14:00"}, {"event", "com.c", "C", "PAUSED", "2026-12-16 14:05"},
            {"event", "com.s", "S", "RESUMED", "2026-12-16 15:00"}, {"event", "com.s", "S", "PAUSED", "2026-12-16 15:10"},
            {"event", "com.a", "A", "RESUMED", "2026-12-15 12:00"}, {"event", "com.a", "A", "PAUSED", "2026-12-15 12:20"}};

    Application app = RuntimeEnvironment.getApplication();
    ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    int place() throws Exception {
        Launcher.loadDevice(Arrays.asList(DEVICE));
        // With com.c and system apps left out, today's total is Alpha's 30 plus Beta's 90 minutes.
        app.getSharedPreferences("settings", 0).edit().putString("ignored_apps", "com.c").putString("ignore_system_apps", "true").commit();
        int id = widgets.createWidget(TodayUsageWidgetReceiver.class, R.layout.glance_box);
        // Idling runs the widget update posted by createWidget before any text is read.
        shadowOf(Looper.getMainLooper()).idle();
        return id;
    }

    List<String> texts(int id) {
        List<String> out = new ArrayList<>();
        Launcher.texts(widgets.getViewFor(id), out);
        return out;
    }

    /**
     * Reads the app's own clock so that the expected timestamp matches the one the widget formats.
     */
    static long now() {
        return ((DateTimeProvider) AppScope.get(DateTimeProvider.class)).now();
    }

    /**
     * Converts minutes to milliseconds: min(120) is 7,200,000, the totalTimeUsed found in the
     * JSON.
     */
    static long min(long m) {
        return m * 60_000L;
    }

    @Test
    public void updateShowsTodayFromTheStoredState() throws Exception {
        int id = place();
        List<String> t = texts(id);
        System.out.println(t);
        String time = TimeFormatter.formatFullDateTime(now());
        // Beta (90 min) comes before Alpha (30 min); yesterday's Alpha session and the ignored
        // apps add nothing, so the total is 2h 0min.
        assertEquals(Arrays.asList(app.getString(R.string.widget_today), "2h 0min", "Beta", "1h 30min", "Alpha", "30min", time), t);
        GlanceTodayDeviceUsage state = TodayUsageWidget.readState(app, id);
        assertEquals(new GlanceTodayDeviceUsage(min(120), Arrays.asList(new GlanceTodayAppUsage("com.a", "Alpha", min(30)),
                new GlanceTodayAppUsage("com.b", "Beta", min(90)))), state);
        // The state is kept in the STATE preferences, keyed by the widget id as a string.
        String json = app.getSharedPreferences(TodayUsageWidget.STATE, 0).getString("" + id, null);
        assertTrue(json, json.contains("\"totalTimeUsed\":7200000"));
        // toJson reproducing the stored string shows that the state round-trips through readState
        // unchanged.
        assertEquals(json, state.toJson());
        // The widget root's first child is the clickable box, and that box's second child is an
        // image.
        ViewGroup box = (ViewGroup) ((ViewGroup) widgets.getViewFor(id)).getChildAt(0);
        assertTrue(box.hasOnClickListeners());
        assertTrue(box.getChildAt(1) instanceof ImageView);
    }

    @Test
    public void uniqueWorkIsKeptOrReplacedAndRefreshes() throws Exception {
        int id = place();
        WorkContext work = WorkContext.getInstance(app);
        List<WorkSpecData> specs = work.database.workSpecDao().forName(NAME);
        assertEquals(1, specs.size());
        String first = specs.get(0).id;
        // Enabling again leaves the existing work in place, so the id stays the same.
        new TodayUsageWidgetReceiver().onEnabled(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(first), ids(work));
        // UniqueWorkTask with selector 1 replaces the work: one spec remains, under a new id.
        new UniqueWorkTask(work.database, NAME, work, (byte) 1).run();
        assertNotEquals(first, ids(work).get(0));
        assertEquals(1, ids(work).size());
        // After scheduling, the current id is cancelled in every scheduler before the
        // package-replaced broadcast; the refreshed texts below show that the work still runs
        // afterwards.
        PeriodicWorkScheduler.schedule(work.config, work.database, work.schedulers);
        for (WorkScheduler s : work.schedulers) s.cancel(ids(work).get(0));
        new MyPackageReplacedReceiver().onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        // The added 19:50–20:10 session gives Alpha 20 more minutes (30 + 20 = 50), so the total
        // becomes 120 + 20 = 140 minutes, shown as 2h 20min, and Beta's 90 still leads.
        Launcher.loadDevice(Arrays.asList(new String[][]{{"event", "com.a", "A", "RESUMED", "2026-12-16 19:50"},
                {"event", "com.a", "A", "PAUSED", "2026-12-16 20:10"}}));
        // Advancing the main looper 16 minutes is enough for the periodic refresh to run and
        // redraw the widget.
        ShadowLooper.idleMainLooper(16, TimeUnit.MINUTES);
        System.out.println(texts(id));
        assertEquals(Arrays.asList("2h 20min", "Beta", "1h 30min", "Alpha", "50min"), texts(id).subList(1, 6));
        assertEquals(min(140), TodayUsageWidget.readState(app, id).totalTimeUsed);
    }

    /**
     * Lists the spec ids for the unique name in DAO order; the test expects exactly one.
     */
    static List<String> ids(WorkContext work) {
        List<String> out = new ArrayList<>();
        for (WorkSpecData s : work.database.workSpecDao().forName(NAME)) out.add(s.id);
        return out;
    }

    @Test
    public void aNarrowWidgetShowsNoList() throws Exception {
        int id = place();
        Bundle options = new Bundle();
        // A minimum width of 180 leaves only the title, the total and a medium-date, short-time
        // stamp, with no app rows.
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 180);
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(id, options);
        new TodayUsageWidgetReceiver().onAppWidgetOptionsChanged(app, AppWidgetManager.getInstance(app), id, options);
        List<String> t = texts(id);
        System.out.println(t);
        // The expected stamp goes through TextUtils.normalize before it is compared.
        String medium = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(now());
        assertEquals(Arrays.asList(app.getString(R.string.widget_today), "2h 0min", TextUtils.normalize(medium)), t);
    }
}
