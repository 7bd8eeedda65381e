/*
 * Connects the system's widget broadcasts to one TodayUsageWidget instance, which the receiver
 * returns whenever its widget is requested.
 */
package com.atharok.screentime.presentation.glance;

import unnamed.GlanceAppWidget;
import unnamed.GlanceAppWidgetReceiver;

public class TodayUsageWidgetReceiver extends GlanceAppWidgetReceiver {
    public final GlanceAppWidget b = new TodayUsageWidget();

    @Override
    public GlanceAppWidget widget() {
        return b;
    }
}
