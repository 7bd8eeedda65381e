package com.atharok.screentime.presentation.glance;

import unnamed.GlanceAppWidget;
import unnamed.GlanceAppWidgetReceiver;

/** The receiver of the "today's screen time" home-screen widget; b is the widget it serves. */
public class TodayUsageWidgetReceiver extends GlanceAppWidgetReceiver {
    public final GlanceAppWidget b = new TodayUsageWidget();

    @Override
    public GlanceAppWidget widget() {
        return b;
    }
}
