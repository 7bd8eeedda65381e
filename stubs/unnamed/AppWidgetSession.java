// Stand-in for Glance's AppWidgetSession: one placed widget's composition session (open flag, event
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppWidgetSession {
    public final Context context;
    public final GlanceAppWidget widget;
    public final int appWidgetId;
    public final AtomicBoolean open = new AtomicBoolean(true);
    public final Events events = new Events();
    public final Job job = new Job();

    public AppWidgetSession(Context context, GlanceAppWidget widget, int appWidgetId) {
        this.context = context;
        this.widget = widget;
        this.appWidgetId = appWidgetId;
    }

    public boolean run() {
        if (!open.get() || events.closed || !job.isActive()) return false;
        widget.update(context, appWidgetId);
        return true;
    }

    public static final class Events {
        public volatile boolean closed;
        public Throwable cause;

        public boolean close(Throwable cause) {
            if (closed) return false;
            this.cause = cause;
            closed = true;
            return true;
        }
    }
}
