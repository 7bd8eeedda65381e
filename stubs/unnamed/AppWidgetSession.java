// Stand-in for Glance's AppWidgetSession: one placed widget's composition session (open flag b, event
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppWidgetSession {
    public final Context context;
    public final GlanceAppWidget widget;
    public final int appWidgetId;
    public final AtomicBoolean b = new AtomicBoolean(true);
    public final Events d = new Events();
    public final Job k = new Job();

    public AppWidgetSession(Context context, GlanceAppWidget widget, int appWidgetId) {
        this.context = context;
        this.widget = widget;
        this.appWidgetId = appWidgetId;
    }

    public boolean run() {
        if (!b.get() || d.closed || !k.isActive()) return false;
        widget.update(context, appWidgetId);
        return true;
    }

    public static final class Events {
        public volatile boolean closed;
        public Throwable cause;

        public boolean c(Throwable cause) {
            if (closed) return false;
            this.cause = cause;
            closed = true;
            return true;
        }
    }
}
