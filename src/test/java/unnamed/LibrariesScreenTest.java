/*
 * Robolectric test that starts MainActivity with usage access allowed, opens the third-party
 * library screen from settings, checks that every name in the library string array is listed
 * directly below the title, and checks that Back returns to settings.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.AppOpsManager;

import com.atharok.screentime.Launcher;
import com.atharok.screentime.R;
import com.atharok.screentime.presentation.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibrariesScreenTest {
    @Test
    public void opensFromSettingsAndListsTheLibraries() {
        MainActivity a = PermissionScreenTest.start(AppOpsManager.MODE_ALLOWED).get();
        a.navController.navigate("settings_route");
        UsageScreensTest.texts(a);
        // click idles the main looper, so the new route is already in place when Launcher.route
        // reads it.
        PermissionScreenTest.click(a, R.string.third_party_library);
        assertEquals("third_libraries_route", Launcher.route(a));
        List<String> texts = UsageScreensTest.texts(a);
        List<String> names = Arrays.asList(a.getResources().getStringArray(R.array.third_party_libraries));
        assertTrue(texts.toString(), names.size() > 5 && texts.containsAll(names) && texts.contains("Vico"));
        // The first library name comes right after the title, so nothing is listed between them.
        assertEquals(texts.indexOf(a.getString(R.string.third_party_library)) + 1, texts.indexOf(names.get(0)));
        PermissionScreenTest.click(a, R.string.back);
        assertEquals("settings_route", Launcher.route(a));
    }
}
