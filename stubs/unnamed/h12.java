// Stand-in for Glance's session registry: the open sessions by key ("appWidget-<id>").
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class h12 {
    public static final h12 INSTANCE = new h12();
    public final Map<Object, Object> a = new ConcurrentHashMap<>();

    public xb open(Context context, GlanceAppWidget widget, int appWidgetId) {
        return (xb) a.compute(AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId), (k, s) -> s != null && ((xb) s).context == context ? s : new xb(context, widget, appWidgetId));
    }
}
