/*
 * Drives MainActivity under Robolectric through the settings screen, using the device from
 * TodayUsageWidgetTest.DEVICE and the view helpers statically imported from UsageScreensTest.
 * open() must run first in each test: it loads the device, builds the activity, checks that the
 * usage screen lists the system app, then navigates to the settings route. One test changes five
 * settings, then checks the stored preferences, the applied colors, the week view without system
 * apps, and that a freshly built activity shows the same choices. The other checks which intent or
 * route each link starts.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.UsageScreensTest.*;

import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.atharok.screentime.Launcher;
import com.atharok.screentime.R;
import com.atharok.screentime.presentation.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings screen shows every item with its default; a change is stored, applied and kept; links start their intents. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed")
public class SettingsScreenTest {
    /**
     * The "Sys" check runs before any setting changes, so it records that a system app is listed
     * by default; the closing texts call idles the main looper so the navigation has finished
     * before the caller reads the screen.
     */
    static MainActivity open() throws Exception {
        Launcher.loadDevice(Arrays.asList(TodayUsageWidgetTest.DEVICE));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(texts(a).contains("Sys"));
        a.navController.navigate("settings_route");
        texts(a);
        return a;
    }

    /**
     * Finds the title's text view, goes up two parents to its row and clicks that row's second
     * child as a Switch, so it only works while the row keeps the switch at index 1.
     */
    static void flip(MainActivity a, String title) {
        ((Switch) ((ViewGroup) find(a.findViewById(android.R.id.content), title).getParent().getParent()).getChildAt(1)).performClick();
    }

    @Test
    public void changesAreStoredAppliedAndKept() throws Exception {
        MainActivity a = open();
        // Index 20 is left out of both checks; the entries at 5, 8, 10, 14 and 17 are the ones the
        // test later changes.
        assertEquals(Arrays.asList("Settings", "Appearance", "Theme", "◉ System default", "○ Light", "○ Dark", "Black theme",
                "A pure black background, which saves battery on OLED screens", "[off]", "Dynamic colors", "[on]", "Display",
                "Statistics period", "◉ Day", "○ Week", "○ Month", "Ignore system apps", "[off]", "Manage apps to ignore", "About"),
                texts(a).subList(0, 20));
        assertEquals(Arrays.asList("Language", "Third-party libraries", "Website", "Source code", "Version 1.0 (1)"), texts(a).subList(21, 26));
        // With dynamic colors on by default, the section header takes the system accent color.
        assertEquals(a.getColor(android.R.color.system_accent1_600), ((TextView) find(a.findViewById(android.R.id.content), "Appearance")).getCurrentTextColor());
        click(a, "○ Dark");
        flip(a, "Black theme");
        flip(a, "Dynamic colors");
        click(a, "○ Week");
        flip(a, "Ignore system apps");
        // Each changed value sits at the index of its default above: "○ Dark" at 5, black theme
        // "[off]" at 8, dynamic colors "[on]" at 10, "○ Week" at 14, ignore system apps "[off]" at
        // 17.
        List<String> expected = Arrays.asList("◉ Dark", "[on]", "[off]", "◉ Week", "[on]");
        assertEquals(expected, Arrays.asList(texts(a).get(5), texts(a).get(8), texts(a).get(10), texts(a).get(14), texts(a).get(17)));
        // Copying into a TreeMap sorts the keys, so the expected string does not depend on the
        // order of the preference map.
        assertEquals("{black_theme=true, dynamic_colors=false, ignore_system_apps=true, theme_mode=DARK, time_unit=WEEK}",
                new java.util.TreeMap<>(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getAll()).toString());
        ViewGroup content = a.findViewById(android.R.id.content);
        // Black theme makes the content background pure black, and with dynamic colors off
        // Appearance no longer takes the system accent.
        assertEquals(0xFF000000, ((android.graphics.drawable.ColorDrawable) content.getBackground()).getColor());
        assertEquals(0xFFE6E1E5, ((TextView) find(content, "Theme")).getCurrentTextColor());
        assertEquals(0xFFD0BCFF, ((TextView) find(content, "Appearance")).getCurrentTextColor());
        a.navController.popBackStack();
        List<String> week = texts(a);
        assertFalse(week.contains("Sys"));
        // Back on the usage screen the week view drops Sys and sums today's 30 + 90 + 5 minutes
        // with Alpha's 20 minutes the day before: 145 minutes, shown as "2h 25min"; the period
        // label joins its two ends with " – ".
        assertTrue(week.get(1).contains(" – ") && week.contains("2h 25min"));
        // An activity built from scratch reads the stored preferences back, so the same five
        // values show.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        again.navController.navigate("settings_route");
        List<String> t = texts(again);
        assertEquals(expected, Arrays.asList(t.get(5), t.get(8), t.get(10), t.get(14), t.get(17)));
    }

    @Test
    public void clicksOpenLinksLanguageAndScreens() throws Exception {
        MainActivity a = open();
        // Each row holds the title to click, the expected intent action and the expected data
        // string; the language entry opens the system per-app locale settings for this package.
        String[][] links = {{"Website", Intent.ACTION_VIEW, a.getString(R.string.website_url)},
                {"Source code", Intent.ACTION_VIEW, a.getString(R.string.source_code_url)},
                {"Language", Settings.ACTION_APP_LOCALE_SETTINGS, "package:" + a.getPackageName()}};
        for (String[] link : links) {
            click(a, link[0]);
            // getNextStartedActivity takes the oldest started intent off the shadow's queue, so
            // each check sees the intent from the click just made.
            Intent intent = shadowOf(a).getNextStartedActivity();
            assertEquals(link[1], intent.getAction());
            assertEquals(link[2], intent.getDataString());
        }
        // Each texts call after a click idles the main looper so the navigation has taken effect
        // before Launcher.route reads it.
        click(a, "Third-party libraries");
        texts(a);
        assertEquals("third_libraries_route", Launcher.route(a));
        // Popping returns to settings, where "Manage apps to ignore" can then be found.
        a.navController.popBackStack();
        texts(a);
        click(a, "Manage apps to ignore");
        texts(a);
        assertEquals("ignored_apps_route", Launcher.route(a));
    }
}
