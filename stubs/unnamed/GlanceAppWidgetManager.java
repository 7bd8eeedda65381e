// Stand-in for Glance's GlanceAppWidgetManager: finds the widgets a receiver serves and runs their sessions.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class GlanceAppWidgetManager {
    public final Context context;

    public GlanceAppWidgetManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public List<xb> sessions(Object receiver, GlanceAppWidget widget) {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, receiver.getClass()));
        List<xb> out = new ArrayList<>();
        for (int id : ids) out.add(h12.INSTANCE.open(context, widget, id));
        return out;
    }

    public List<xb> allSessions() {
        for (AppWidgetProviderInfo info : AppWidgetManager.getInstance(context).getInstalledProviders()) {
            if (info.provider == null || !context.getPackageName().equals(info.provider.getPackageName())) continue;
            try {
                Object receiver = Class.forName(info.provider.getClassName()).getDeclaredConstructor().newInstance();
                if (receiver instanceof GlanceAppWidgetReceiver) sessions(receiver, ((GlanceAppWidgetReceiver) receiver).widget());
            } catch (ReflectiveOperationException e) {
                android.util.Log.w("GlanceAppWidget", "Cannot load receiver " + info.provider, e);
            }
        }
        List<xb> out = new ArrayList<>();
        for (Object session : h12.INSTANCE.a.values()) out.add((xb) session);
        return out;
    }

    public Object d(Object receiver, GlanceAppWidget widget, gx completion) {
        for (xb session : sessions(receiver, widget)) {
            Object result = i12.a(i12.INSTANCE, new l12(session, null, (byte) 1), completion);
            if (result == yx.COROUTINE_SUSPENDED) return result;
        }
        return Unit.INSTANCE;
    }
}
