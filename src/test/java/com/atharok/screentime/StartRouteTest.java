/*
 * Each test sets the usage-stats app-op for this app's uid before building MainActivity, because
 * the start route is chosen from that mode at creation. The first test also checks that
 * Robolectric runs the app's own ScreenTimeApplication; the second opens settings, goes back to
 * device usage, and then goes back again, which finishes the activity.
 */
package com.atharok.screentime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;

import com.atharok.screentime.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher Activity opens on the permission screen without usage access, on device usage with it; back returns, then closes. */
@RunWith(RobolectricTestRunner.class)
public class StartRouteTest {
    /**
     * setup() drives the activity through create, start and resume, so the route read afterward is
     * the one it opened on.
     */
    private MainActivity start(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void accessRefusedOpensPermission() {
        assertEquals(ScreenTimeApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertEquals("permission_route", Launcher.route(start(AppOpsManager.MODE_IGNORED)));
    }

    @Test
    public void accessGrantedOpensDeviceUsage() {
        MainActivity activity = start(AppOpsManager.MODE_ALLOWED);
        assertEquals("device_usage_route", Launcher.route(activity));
        activity.navController.navigate("settings_route");
        assertEquals("settings_route", Launcher.route(activity));
        activity.onBackPressed();
        assertEquals("device_usage_route", Launcher.route(activity));
        // The first back only pops settings, so the activity is still running.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
