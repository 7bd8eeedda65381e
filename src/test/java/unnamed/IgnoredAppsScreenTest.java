/*
 * Robolectric tests that drive the ignored apps screen through MainActivity on a device loaded
 * from DEVICE. open stores the ignore_system_apps setting, launches the activity and checks the
 * usage list, then navigates to the ignored apps route. It runs one main looper task, so the
 * screen is still loading when it returns. The tests then read texts, click by label, and check
 * both the stored setting and the usage screen.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.UsageScreensTest.*;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.atharok.screentime.Launcher;
import com.atharok.screentime.presentation.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ignored apps screen loads the installed apps sorted by label; a tap leaves an app out of the usage; search filters. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed")
public class IgnoredAppsScreenTest {
    /**
     * Rows give the clock, granted usage access, and five apps out of label order, each launchable
     * or hidden and user or system. Paired events give Bravo 1h 30min and Alpha 30 minutes.
     */
    static final String[][] DEVICE = {{"now", "2026-12-16 20:00"}, {"usage_access", "granted"},
            {"app", "com.d", "delta", "launchable", "user"}, {"app", "com.b", "Bravo", "launchable", "user"},
            {"app", "com.e", "echo", "hidden", "system"}, {"app", "com.a", "Alpha", "launchable", "user"},
            {"app", "com.c", "Charlie", "hidden", "system"},
            {"event", "com.b", "B", "RESUMED", "2026-12-16 10:00"}, {"event", "com.b", "B", "PAUSED", "2026-12-16 11:30"},
            {"event", "com.a", "A", "RESUMED", "2026-12-16 12:00"}, {"event", "com.a", "A", "PAUSED", "2026-12-16 12:30"}};

    static MainActivity open(boolean ignoreSystemApps) throws Exception {
        Launcher.loadDevice(Arrays.asList(DEVICE));
        // Written as "true" or "false" before launch, so the screen reads it on its first load.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ignore_system_apps", "" + ignoreSystemApps).commit();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(texts(a).containsAll(Arrays.asList("Bravo", "1h 30min", "Alpha")));
        a.navController.navigate("ignored_apps_route");
        // Runs only one task, so the composition still holds the progress node the next assert
        // looks for.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(((ComposeView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).composer.nodes().toString().contains("progress"));
        return a;
    }

    @Test
    public void loadsSortedAndTheToggleReachesTheUsage() throws Exception {
        MainActivity a = open(false);
        List<String> t = texts(a);
        // Rows are label, package and toggle, sorted by label ignoring case, with this app among
        // them. Hidden system apps appear while the setting is off.
        assertEquals(Arrays.asList("Manage apps to ignore", "Search", "Alpha", "com.a", "[off]", "Bravo", "com.b", "[off]", "Charlie", "com.c", "[off]",
                "delta", "com.d", "[off]", "echo", "com.e", "[off]", "Screen Time", "com.atharok.screentime", "[off]"), t);
        click(a, "Bravo");
        // Index 7 is Bravo's toggle: two header texts come first, then three texts per app.
        assertEquals("[on]", texts(a).get(7));
        // The ignored_apps setting stores the package name, not the label.
        assertEquals("com.b", RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString("ignored_apps", ""));
        a.navController.popBackStack();
        t = texts(a);
        // Back on the usage screen only Alpha's 30 minutes remain, and Bravo is gone entirely.
        assertTrue(t.containsAll(Arrays.asList("30min 00s", "Alpha")));
        assertFalse(t.contains("Bravo"));
    }

    @Test
    public void onlyLaunchableWhenSystemAppsAreIgnoredAndSearchFilters() throws Exception {
        MainActivity a = open(true);
        // With system apps ignored, Charlie and echo drop out because they are hidden system apps.
        assertEquals(Arrays.asList("Alpha", "Bravo", "delta", "Screen Time"), labels(a));
        click(a, "Search");
        texts(a);
        EditText field = (EditText) find(a.findViewById(android.R.id.content), "");
        // The filter ignores case: "L" matches Alpha and delta but not Bravo or Screen Time.
        field.setText("L");
        assertEquals(Arrays.asList("Alpha", "delta"), labels(a));
        click(a, "Clear");
        assertEquals(4, labels(a).size());
        click(a, "Close search");
        assertTrue(texts(a).contains("Search"));
    }

    static List<String> labels(MainActivity a) {
        List<String> t = texts(a), out = new java.util.ArrayList<>();
        // Each row ends in a toggle text starting with '[', and its label sits two entries
        // earlier, before the package name.
        for (int i = 0; i < t.size(); i++) if (t.get(i).startsWith("[")) out.add(t.get(i - 2));
        return out;
    }
}
