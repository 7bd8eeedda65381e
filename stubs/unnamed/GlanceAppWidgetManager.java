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

    public List<AppWidgetSession> sessions(Object receiver, GlanceAppWidget widget) {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, receiver.getClass()));
        List<AppWidgetSession> out = new ArrayList<>();
        for (int id : ids) out.add(SessionRegistry.INSTANCE.open(context, widget, id));
        return out;
    }

    public List<AppWidgetSession> allSessions() {
        for (AppWidgetProviderInfo info : AppWidgetManager.getInstance(context).getInstalledProviders()) {
            if (info.provider == null || !context.getPackageName().equals(info.provider.getPackageName())) continue;
            try {
                Object receiver = Class.forName(info.provider.getClassName()).getDeclaredConstructor().newInstance();
                if (receiver instanceof GlanceAppWidgetReceiver) sessions(receiver, ((GlanceAppWidgetReceiver) receiver).widget());
            } catch (ReflectiveOperationException e) {
                android.util.Log.w("GlanceAppWidget", "Cannot load receiver " + info.provider, e);
            }
        }
        List<AppWidgetSession> out = new ArrayList<>();
        for (Object session : SessionRegistry.INSTANCE.sessions.values()) out.add((AppWidgetSession) session);
        return out;
    }

    public Object updateAll(Object receiver, GlanceAppWidget widget, KotlinContinuation completion) {
        for (AppWidgetSession session : sessions(receiver, widget)) {
            Object result = SessionManager.runWithLock(SessionManager.INSTANCE, new SessionRunBlock(session, null, (byte) 1), completion);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        }
        return Unit.INSTANCE;
    }
}
