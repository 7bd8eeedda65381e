package com.atharok.screentime.presentation.glance;

import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.AppUsageReader;
import unnamed.AppUsageTracker;
import unnamed.ColorBackgroundModifier;
import unnamed.Composer;
import unnamed.GlanceAppWidget;
import unnamed.GlanceTodayAppUsage;
import unnamed.GlanceTodayDeviceUsage;
import unnamed.ItemRenderer;
import unnamed.LayoutSpec;
import unnamed.LocalTheme;
import unnamed.PaddingModifier;
import unnamed.SessionPanel;
import unnamed.SizeModifiers;
import unnamed.ThemeHolder;
import unnamed.TimeRange;
import unnamed.UsageData;
import unnamed.WidgetContainers;
import unnamed.WidgetModifier;
import unnamed.WidgetModifierRoot;

/** The "today's screen time" widget: today's total, the most used apps when there is room, and the time of the update. */
public final class TodayUsageWidget extends GlanceAppWidget {
    /** At most this many apps are listed. */
    public static final int MAX_APPS = 5;

    @Override
    public void content(Context context, int appWidgetId, Composer composer) {
        Bundle options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId);
        int width = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0);
        int height = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0);
        LayoutSpec spec = LayoutSpec.forSize(width > 0 ? width : 250f, height > 0 ? height : 180f);
        GlanceTodayDeviceUsage usage = loadToday(context);
        UsageData data = usage == null ? null : UsageData.of(usage, MAX_APPS);
        String subtitle = data == null ? "" : UsageData.formatDuration(context, data.totalTimeUsed);
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalTheme.colors);
        WidgetModifier modifier = (WidgetModifier) SizeModifiers.fillMaxWidth(WidgetModifierRoot.INSTANCE)
                .then(new ColorBackgroundModifier(theme.background.getColor(context))).then(new PaddingModifier(12f, 12f, 12f, 12f));
        SessionPanel body = new SessionPanel(subtitle, data, spec, System.currentTimeMillis(), new ItemRenderer(context), context, true);
        WidgetContainers.column(0, 0, body, composer, modifier);
    }

    /** Today's usage from midnight to now, or null without usage access. */
    public static GlanceTodayDeviceUsage loadToday(Context context) {
        AppUsageTracker tracker = new AppUsageTracker(context, (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE), (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE));
        if (!new AppUsageReader(context, tracker).hasUsageAccess()) return null;
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long from = midnight.getTimeInMillis(), to = System.currentTimeMillis();
        Map<String, List<TimeRange>> byPackage = tracker.queryUsageByPackage(from, to, false, Collections.emptyList());
        long total = 0L;
        for (long[] hours : AppUsageTracker.mergeAndBucket(from, to, byPackage).values()) for (long h : hours) total += h;
        PackageManager pm = context.getPackageManager();
        List<GlanceTodayAppUsage> apps = new ArrayList<>();
        for (Map.Entry<String, List<TimeRange>> entry : byPackage.entrySet()) {
            long used = 0L;
            for (TimeRange range : entry.getValue()) used += range.end - range.start;
            if (used <= 0L) continue;
            String label = entry.getKey();
            try {
                ApplicationInfo info = pm.getApplicationInfo(entry.getKey(), 0);
                label = String.valueOf(pm.getApplicationLabel(info));
            } catch (PackageManager.NameNotFoundException e) {
                // an uninstalled app keeps its package name as label
            }
            apps.add(new GlanceTodayAppUsage(entry.getKey(), label, used));
        }
        return new GlanceTodayDeviceUsage(total, apps);
    }
}
