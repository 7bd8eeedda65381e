/*
 * Robolectric test of the usage access gate. start sets the usage stats app op for this app
 * through the AppOpsManager shadow before building MainActivity, and click presses a button by
 * string resource and idles the main looper. The test denies access, follows the grant button to
 * system settings, and checks that access is checked again on each restart.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.atharok.screentime.Launcher;
import com.atharok.screentime.R;
import com.atharok.screentime.presentation.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest {
    static ActivityController<MainActivity> start(int mode) {
        access(mode);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static void access(int mode) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // The mode must be set before setup so the first check sees it. It can be set again while
        // the activity is stopped.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    static void click(MainActivity a, int text) {
        UsageScreensTest.click(a, a.getString(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clickOpensUsageAccessSettingsAndGrantMovesOn() {
        ActivityController<MainActivity> controller = start(AppOpsManager.MODE_IGNORED);
        MainActivity a = controller.get();
        List<String> texts = UsageScreensTest.texts(a);
        assertTrue(texts.toString(), texts.contains(a.getString(R.string.usage_access)) && texts.contains(a.getString(R.string.usage_access_info)));
        // The grant button opens the usage access settings with a package URI for this app.
        click(a, R.string.usage_access_grant);
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, intent.getAction());
        assertEquals("package:" + a.getPackageName(), intent.getDataString());

        // Coming back without granting keeps the permission route and its grant button.
        controller.pause().stop();
        controller.restart().resume();
        assertEquals("permission_route", Launcher.route(a));
        assertTrue(UsageScreensTest.texts(a).contains(a.getString(R.string.usage_access_grant)));

        controller.pause().stop();
        // Access changes while the activity is stopped, so the check on resume moves on to the
        // usage screen.
        access(AppOpsManager.MODE_ALLOWED);
        controller.restart().resume();
        UsageScreensTest.texts(a);
        assertEquals("device_usage_route", Launcher.route(a));
        // The back stack holds only the usage screen, so Back cannot return to the permission
        // screen.
        assertEquals(1, a.navController.backStack.size());
        assertFalse(UsageScreensTest.texts(a).contains(a.getString(R.string.usage_access_grant)));
    }
}
