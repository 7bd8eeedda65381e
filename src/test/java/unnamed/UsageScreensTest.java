// With the app's classes on Robolectric's clock ("now"), the device usage screen shows a day's total, hourly columns and apps (most used first); an app opens its screen.
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.atharok.screentime.Launcher;
import com.atharok.screentime.presentation.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed")
public class UsageScreensTest {
    /**
     * On the current day, Alpha 09:00–09:30, Beta 10:00–11:30 and Gamma 14:00–14:05 (closed by a
     * stop) make 125 minutes; the day before, Gamma 08:00–10:00 and Alpha 12:00–12:20 make 140.
     */
    static final String[][] DEVICE = {
            {"now", "2026-12-16 20:00"}, {"usage_access", "granted"},
            {"app", "com.a", "Alpha", "launchable", "user"}, {"app", "com.b", "Beta", "launchable", "user"},
            {"app", "com.c", "Gamma", "launchable", "user"},
            {"event", "com.a", "A", "RESUMED", "2026-12-16 09:00"}, {"event", "com.a", "A", "PAUSED", "2026-12-16 09:30"},
            {"event", "com.b", "B", "RESUMED", "2026-12-16 10:00"}, {"event", "com.b", "B", "PAUSED", "2026-12-16 11:30"},
            {"event", "com.c", "C", "RESUMED", "2026-12-16 14:00"}, {"event", "com.c", "C", "STOPPED", "2026-12-16 14:05"},
            {"event", "com.c", "C", "RESUMED", "2026-12-15 08:00"}, {"event", "com.c", "C", "PAUSED", "2026-12-15 10:00"},
            {"event", "com.a", "A", "RESUMED", "2026-12-15 12:00"}, {"event", "com.a", "A", "PAUSED", "2026-12-15 12:20"}};

    /**
     * Idles the main looper first so pending main-thread work finishes; the texts then come in
     * view-tree order from Launcher.texts.
     */
    static List<String> texts(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        Launcher.texts(activity.findViewById(android.R.id.content), out);
        return out;
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals the
     * argument exactly, or null if none does.
     */
    static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Same search as find, but for the first ChartView.
     */
    static ChartView chart(View v) {
        if (v instanceof ChartView) return (ChartView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ChartView found = chart(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    static List<Double> columns(MainActivity activity) {
        List<Double> out = new ArrayList<>();
        // Reads the first series of the chart's producer and multiplies each y by 60, so hour
        // columns come out in minutes: an hour fully used gives 60.
        for (ColumnEntry entry : chart(activity.findViewById(android.R.id.content)).chart.producer.series.get(0)) out.add(entry.y * 60);
        return out;
    }

    static void click(MainActivity activity, String text) {
        // The matching text view may have no click listener, so the loop climbs to the nearest
        // ancestor that has one and clicks that.
        View v = find(activity.findViewById(android.R.id.content), text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    @Test
    public void deviceUsageShowsTheDayAndOpensAnApp() throws Exception {
        Launcher.loadDevice(Arrays.asList(DEVICE));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> t = texts(activity);
        assertEquals("device_usage_route", Launcher.route(activity));
        // The screen opens on the last of the ten day ranges, the current day.
        assertTrue(t.contains(TimeFormatter.formatDateWithDay(TimeFormatter.dayRange(9, System.currentTimeMillis()).start)));
        assertTrue(t.contains("2h 05min"));
        List<Double> hours = columns(activity);
        assertEquals(24, hours.size());
        // Beta's 10:00–11:30 splits into 60 minutes at hour 10 and 30 at hour 11, and all the
        // columns sum to the 125-minute total.
        assertEquals(30, hours.get(9), 1e-6);
        assertEquals(60, hours.get(10), 1e-6);
        assertEquals(30, hours.get(11), 1e-6);
        assertEquals(5, hours.get(14), 1e-6);
        assertEquals(125, hours.stream().mapToDouble(Double::doubleValue).sum(), 1e-6);
        // Apps follow in descending order of time, and entries under an hour show minutes and
        // seconds.
        assertEquals(Arrays.asList("Beta", "1h 30min", "Alpha", "30min 00s", "Gamma", "5min 00s"), t.subList(t.indexOf("Beta"), t.size()));

        click(activity, "Previous day");
        t = texts(activity);
        assertTrue(t.contains("2h 20min"));
        assertEquals(Arrays.asList("Gamma", "2h 00min", "Alpha", "20min 00s"), t.subList(t.indexOf("Gamma"), t.size()));
        // Gamma's 08:00–10:00 session fills hour 8 with 60 minutes.
        assertEquals(60, columns(activity).get(8), 1e-6);

        click(activity, "Alpha");
        t = texts(activity);
        // The route ends with the app's package name.
        assertEquals("application_usage_route/com.a", Launcher.route(activity));
        assertTrue(t.containsAll(Arrays.asList("Alpha", "50min 00s")));
        // The app screen has one column per day of the ten-day range; the last two hold Alpha's 20
        // minutes the day before and 30 today, rounded with Math.rint because they are scaled
        // doubles.
        List<Double> days = columns(activity);
        assertEquals(10, days.size());
        assertEquals(Arrays.asList(20.0, 30.0), Arrays.asList(Math.rint(days.get(8)), Math.rint(days.get(9))));
    }

    @Test
    public void ignoredAppsAreLeftOut() throws Exception {
        Launcher.loadDevice(Arrays.asList(DEVICE));
        // Ignoring com.b leaves Alpha's 30 and Gamma's 5 minutes, so the total right after the
        // Settings entry is 35 minutes.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ignored_apps", "com.b").commit();
        List<String> t = texts(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(Arrays.asList("35min 00s", "Alpha", "30min 00s", "Gamma", "5min 00s"), t.subList(t.indexOf("Settings") + 1, t.size()));
    }
}
