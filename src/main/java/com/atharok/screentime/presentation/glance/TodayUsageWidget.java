/*
 * Produces the home-screen widget for today's screen time. update loads today's usage and stores
 * it as JSON in private SharedPreferences under the widget id, or removes the entry when nothing
 * loaded, and only then lets the base class render. content reads that state back, picks a layout
 * from the widget's minimum width, and draws a column that opens the app when tapped. loadToday
 * returns null without usage access, so the widget then shows an empty subtitle.
 */
package com.atharok.screentime.presentation.glance;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.AppScope;
import unnamed.AppUsage;
import unnamed.ClickableModifier;
import unnamed.ColorBackgroundModifier;
import unnamed.Composer;
import unnamed.DateTimeProvider;
import unnamed.DeviceUsage;
import unnamed.GlanceAppWidget;
import unnamed.GlanceTodayAppUsage;
import unnamed.GlanceTodayDeviceUsage;
import unnamed.InfoRepository;
import unnamed.ItemRenderer;
import unnamed.LayoutSpec;
import unnamed.LocalTheme;
import unnamed.PaddingModifier;
import unnamed.SessionPanel;
import unnamed.SizeModifiers;
import unnamed.ThemeHolder;
import unnamed.TimeRange;
import unnamed.UsageData;
import unnamed.UsageLoader;
import unnamed.WidgetContainers;
import unnamed.WidgetModifier;
import unnamed.WidgetModifierRoot;

/** The "today's screen time" widget: today's total, the most used apps when there is room, and the time of the update. */
public final class TodayUsageWidget extends GlanceAppWidget {
    /**
     * At most this many apps are passed to UsageData.of for the list.
     */
    public static final int MAX_APPS = 5;
    /**
     * Name of the SharedPreferences file; each widget id is a key holding that widget's JSON
     * state.
     */
    public static final String STATE = "glance_today_usage_state";

    @Override
    public RemoteViews update(Context context, int appWidgetId) {
        GlanceTodayDeviceUsage usage = loadToday(context);
        SharedPreferences.Editor state = context.getSharedPreferences(STATE, Context.MODE_PRIVATE).edit();
        String key = String.valueOf(appWidgetId);
        (usage == null ? state.remove(key) : state.putString(key, usage.toJson())).commit();
        return super.update(context, appWidgetId);
    }

    public static GlanceTodayDeviceUsage readState(Context context, int appWidgetId) {
        String json = context.getSharedPreferences(STATE, Context.MODE_PRIVATE).getString(String.valueOf(appWidgetId), null);
        // A widget id with no stored entry yields null, which content treats as no data.
        return json == null ? null : GlanceTodayDeviceUsage.fromJson(json);
    }

    @Override
    public void content(Context context, int appWidgetId, Composer composer) {
        Bundle options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId);
        // Missing options or an unreported width give 0 here, and the next line then falls back to
        // a width of 250.
        int width = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0);
        LayoutSpec spec = LayoutSpec.forWidth(width > 0 ? width : 250f);
        GlanceTodayDeviceUsage usage = readState(context, appWidgetId);
        UsageData data = usage == null ? null : UsageData.of(usage, MAX_APPS);
        // With no stored state, the subtitle is empty and the panel gets null data.
        String subtitle = data == null ? "" : UsageData.formatDuration(context, data.totalTimeUsed);
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalTheme.colors);
        WidgetModifier modifier = (WidgetModifier) SizeModifiers.fillMaxWidth(WidgetModifierRoot.INSTANCE)
                .then(new ColorBackgroundModifier(theme.background.getColor(context))).then(new PaddingModifier(12f, 12f, 12f, 12f));
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The click target is added only when the package manager returns a launch intent; the
        // PendingIntent is immutable and uses request code 0.
        if (open != null) modifier = modifier.then(new ClickableModifier(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE), 0));
        // The same clock that defines today gives the time passed to the panel.
        long now = ((DateTimeProvider) AppScope.get(DateTimeProvider.class)).now();
        SessionPanel body = new SessionPanel(subtitle, data, spec, now, new ItemRenderer(context), context, true);
        WidgetContainers.column(0, 0, body, composer, modifier);
    }

    public static GlanceTodayDeviceUsage loadToday(Context context) {
        // Without usage access nothing is queried, and the null result makes update remove the
        // stored state.
        if (!((InfoRepository) AppScope.get(InfoRepository.class)).hasUsageAccess()) return null;
        TimeRange today = ((DateTimeProvider) AppScope.get(DateTimeProvider.class)).today();
        // Holds the value if the loader resumes through the continuation instead of returning
        // directly.
        Object[] resumed = new Object[1];
        Object result;
        try {
            // The loader is called from outside any coroutine with a bare continuation. A direct
            // return value is used as is; otherwise the value passed to resumeWith is used.
            result = ((UsageLoader) AppScope.get(UsageLoader.class)).load(today, today.start, new Continuation<Object>() {
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object value) {
                    resumed[0] = value;
                }
            });
        } catch (Exception e) {
            // Checked exceptions from the loader are rethrown unchecked, so update fails before
            // anything is stored.
            throw new IllegalStateException(e);
        }
        // This relies on the loader having either returned a DeviceUsage or already resumed by the
        // time load returns.
        DeviceUsage day = (DeviceUsage) (result instanceof DeviceUsage ? result : resumed[0]);
        List<GlanceTodayAppUsage> apps = new ArrayList<>();
        for (AppUsage app : day.appUsages.values()) {
            long used = DeviceUsage.sum(app.hourlyUsage);
            // Only apps with some use today are kept, and an empty label falls back to the package
            // name. For example, slots 0, 60000 and 30000 sum to 90000 ms, so the app is kept.
            if (used > 0L) apps.add(new GlanceTodayAppUsage(app.packageName, app.label.isEmpty() ? app.packageName : app.label, used));
        }
        // The total comes from the device-wide hourly slots, not from adding up the kept apps.
        return new GlanceTodayDeviceUsage(DeviceUsage.sum(day.hourlyUsage), apps);
    }
}
