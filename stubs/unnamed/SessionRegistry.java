// Stand-in for Glance's session registry: the open sessions by key ("appWidget-<id>").
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionRegistry {
    public static final SessionRegistry INSTANCE = new SessionRegistry();
    public final Map<Object, Object> sessions = new ConcurrentHashMap<>();

    public AppWidgetSession open(Context context, GlanceAppWidget widget, int appWidgetId) {
        return (AppWidgetSession) sessions.compute(AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId), (k, s) -> s != null && ((AppWidgetSession) s).context == context ? s : new AppWidgetSession(context, widget, appWidgetId));
    }
}
