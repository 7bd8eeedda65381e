/*
 * main stores its arguments as system properties, sets the default time zone, then runs Host under
 * JUnitCore so that RobolectricTestRunner sets up the sandbox. Host reads the properties back,
 * loads the device file into the shadows, and either renders a route through MainActivity or
 * places the widget. read, loadDevice, route, texts and savePng are shared helpers, and
 * StartRouteTest reuses route. The process exits with 0 only when the run succeeded, after
 * printing each failure's trace.
 */
package com.atharok.screentime;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.atharok.screentime.presentation.MainActivity;
import com.atharok.screentime.presentation.glance.TodayUsageWidgetReceiver;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * Does the host's part (README, "Start"): boots Robolectric, loads a device file into its shadows, starts the real
 * Application and MainActivity, opens a route, prints the route and the texts on screen, and saves a PNG of it.
 * Usage: Launcher DEVICE_FILE [ROUTE [PNG]]; ROUTE "start" (or none) stays on the start route; "widget" or
 * "widget:MIN_WIDTH_DP" places the home-screen widget instead and shows it.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        // System properties carry the arguments into Host, because JUnitCore creates the test
        // instance itself and passes it nothing; args[0] is required, the route defaults to empty
        // and the image path to target/screen.png.
        System.setProperty("screentime.device", args[0]);
        System.setProperty("screentime.route", args.length > 1 ? args[1] : "");
        System.setProperty("screentime.png", args.length > 2 ? args[2] : "target/screen.png");
        // The time zone goes first: the sandbox shares java.util with this JVM.
        for (String[] f : read(args[0])) if (f[0].equals("timezone")) TimeZone.setDefault(TimeZone.getTimeZone(f[1]));
        // Host has a single test method, so the result describes exactly one run.
        Result result = JUnitCore.runClasses(Host.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device file's lines, split at '|' and trimmed; blank lines and # comments left out. */
    static List<String[]> read(String file) throws Exception {
        List<String[]> lines = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(file))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // split takes a regular expression, so the bar is escaped; split also drops trailing
            // empty fields, so a line ending in '|' loses that last field.
            String[] f = line.split("\\|");
            for (int i = 0; i < f.length; i++) f[i] = f[i].trim();
            lines.add(f);
        }
        return lines;
    }

    /** Loads the device file into Robolectric's shadows: installed apps, usage events, usage access and the clock. */
    public static void loadDevice(List<String[]> lines) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        // Times in the file are read as yyyy-MM-dd HH:mm in the default time zone, which main
        // already set from the timezone line.
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        for (String[] f : lines) {
            // The first field selects the kind of line and the rest are read by position, so a
            // line with too few fields throws ArrayIndexOutOfBoundsException.
            switch (f[0]) {
                case "now":
                    // Sets Robolectric's clock, which the instrumented app packages read as the
                    // current time.
                    SystemClock.setCurrentTimeMillis(time.parse(f[1]).getTime());
                    break;
                case "usage_access":
                    // Any value other than "granted" sets the mode to ignored, which denies usage
                    // access.
                    shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                            app.getPackageName(), f[1].equals("granted") ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
                    break;
                // Fields are package, label, "launchable" or anything else, then "system" or
                // anything else; a launchable app also gets a MainActivity component with a MAIN
                // and LAUNCHER filter, so it can be found as a launcher app.
                case "app": {
                    PackageInfo info = new PackageInfo();
                    info.packageName = f[1];
                    info.applicationInfo = new ApplicationInfo();
                    info.applicationInfo.packageName = f[1];
                    info.applicationInfo.nonLocalizedLabel = f[2];
                    info.applicationInfo.flags = f[4].equals("system") ? ApplicationInfo.FLAG_SYSTEM : 0;
                    pm.installPackage(info);
                    if (f[3].equals("launchable")) {
                        ComponentName main = new ComponentName(f[1], f[1] + ".MainActivity");
                        pm.addActivityIfNotPresent(main);
                        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
                        filter.addCategory(Intent.CATEGORY_LAUNCHER);
                        pm.addIntentFilterForActivity(main, filter);
                    }
                    break;
                }
                case "event": {
                    // RESUMED and PAUSED map to their event types and any other value becomes
                    // ACTIVITY_STOPPED; fields are package, class, type and time.
                    int type = f[3].equals("RESUMED") ? UsageEvents.Event.ACTIVITY_RESUMED
                            : f[3].equals("PAUSED") ? UsageEvents.Event.ACTIVITY_PAUSED : UsageEvents.Event.ACTIVITY_STOPPED;
                    usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(f[1]).setClass(f[2]).setEventType(type)
                            .setTimeStamp(time.parse(f[4]).getTime()).build());
                    break;
                }
                // Already applied by main before the sandbox started, so nothing is done here.
                case "timezone":
                    break;
                default:
                    // Any other first field stops the run with the whole line joined back for the
                    // message.
                    throw new IllegalArgumentException("Unknown line in the device file: " + String.join(" | ", f));
            }
        }
    }

    /** The route on top of the activity's back stack, with its argument filled in. */
    public static String route(MainActivity activity) {
        String route = activity.navController.currentEntry().destination.route;
        for (java.util.Map.Entry<String, String> a : activity.navController.currentEntry().arguments.entrySet()) {
            // Each {name} placeholder takes its argument's value, so a destination "detail/{id}"
            // with id 7 becomes "detail/7".
            route = route.replace("{" + a.getKey() + "}", a.getValue());
        }
        return route;
    }

    /** The texts of the view tree in order; a switch shows as [on] or [off] after its text. */
    public static void texts(View view, List<String> out) {
        // CompoundButton is checked first because it is also a TextView; its text is kept even
        // when empty, so an untitled switch still prints as [on] or [off].
        if (view instanceof CompoundButton) {
            out.add(((TextView) view).getText() + (((CompoundButton) view).isChecked() ? "[on]" : "[off]"));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // Depth first, children in index order, so the printed texts follow the order of the view
        // tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Draws the screen's content at its full height into a PNG. */
    static void savePng(View content, String file) throws Exception {
        // Before the first layout the width is 0, so the display width is used instead.
        int width = content.getWidth() > 0 ? content.getWidth() : content.getResources().getDisplayMetrics().widthPixels;
        // An unspecified height lets the content report its full height, and the height is then at
        // least the display's, so a short screen still fills a full-size image.
        content.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = Math.max(content.getMeasuredHeight(), content.getResources().getDisplayMetrics().heightPixels);
        content.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill sits under the view so transparent areas come out white in the image.
        canvas.drawColor(Color.WHITE);
        content.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The Robolectric run that the launcher starts: no test of the app, the host itself. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    // The app's packages are instrumented so that its System.currentTimeMillis() reads the clock set from "now".
    @Config(qualifiers = "w400dp-h800dp-xhdpi", instrumentedPackages = {"unnamed", "com.atharok.screentime.presentation"})
    public static final class Host {
        @Test
        public void show() throws Exception {
            loadDevice(read(System.getProperty("screentime.device")));
            // Widget routes never build the activity.
            if (System.getProperty("screentime.route").startsWith("widget")) {
                showWidget(System.getProperty("screentime.route"));
                return;
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String route = System.getProperty("screentime.route");
            // Navigates only when the requested route differs from the one the activity opened on,
            // so asking for the start route does not open it a second time.
            if (!route.isEmpty() && !route.equals("start") && !route.equals(route(activity))) activity.navController.navigate(route);
            // Idling the main looper lets pending navigation and drawing finish before the tree is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            View content = activity.findViewById(android.R.id.content);
            List<String> texts = new ArrayList<>();
            texts(content, texts);
            System.out.println("route: " + route(activity));
            for (String text : texts) System.out.println(text);
            savePng(content, System.getProperty("screentime.png"));
            System.out.println("png: " + System.getProperty("screentime.png"));
        }

        /** Places the widget ("widget" or "widget:MIN_WIDTH_DP"), which sends it its update, and shows its RemoteViews. */
        void showWidget(String route) throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            AppWidgetManager manager = AppWidgetManager.getInstance(app);
            // Creating the widget triggers its first update; the idle lets that work finish before
            // the view is read.
            int id = shadowOf(manager).createWidget(TodayUsageWidgetReceiver.class, R.layout.glance_box);
            shadowOf(Looper.getMainLooper()).idle();
            // For "widget:200", 200 goes in as the minimum width; the options are stored on the
            // manager and also handed straight to the receiver's onAppWidgetOptionsChanged, then
            // the looper is idled again.
            if (route.contains(":")) {
                Bundle options = new Bundle();
                options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, Integer.parseInt(route.substring(route.indexOf(':') + 1)));
                manager.updateAppWidgetOptions(id, options);
                new TodayUsageWidgetReceiver().onAppWidgetOptionsChanged(app, manager, id, options);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The view is read after all updates, so it shows the widget as last updated.
            View view = shadowOf(manager).getViewFor(id);
            List<String> texts = new ArrayList<>();
            texts(view, texts);
            System.out.println("widget: " + route);
            for (String text : texts) System.out.println(text);
            savePng(view, System.getProperty("screentime.png"));
            System.out.println("png: " + System.getProperty("screentime.png"));
        }
    }
}
