// Stand-in for Glance's GlanceAppWidgetReceiver: the AppWidgetProvider that updates its widget (field b)
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public abstract GlanceAppWidget widget();

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // Ignores appWidgetIds; Glance's receiver updates each listed widget.
        WorkContext.getInstance(context).enqueueWidgetWork();
        new AppWidgetCoroutine(context, this, null, (byte) 18).q(Unit.INSTANCE);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager manager, int appWidgetId, android.os.Bundle options) {
        // Ignores id and options, which Glance passes to resize.
        new AppWidgetCoroutine(context, this, null, (byte) 18).q(Unit.INSTANCE);
    }

    @Override
    public void onEnabled(Context context) {
        WorkContext.getInstance(context).enqueueWidgetWork();
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        for (int id : appWidgetIds) new AppWidgetCoroutine(SessionRegistry.INSTANCE, new AppWidgetId(id), null, (byte) 17).q(Unit.INSTANCE);
    }
}
