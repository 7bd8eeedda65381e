// Stand-in for Glance's androidx.glance.session.SessionWorker: the work that runs the widget sessions
package androidx.glance.session;

import android.content.Context;

import unnamed.AppWidgetCoroutine;
import unnamed.Unit;
import unnamed.WorkData;
import unnamed.WorkerBase;
import unnamed.SessionManager;
import unnamed.GlanceAppWidgetManager;
import unnamed.AppWidgetSession;

public class SessionWorker extends WorkerBase {
    public final SessionManager sessionManager = SessionManager.INSTANCE;

    public SessionWorker(Context context, WorkData input) {
        super(context, input);
    }

    @Override
    public boolean doWork() {
        // Runs every session and ignores its input, where Glance's worker runs only the session
        // that its input names.
        for (AppWidgetSession session : new GlanceAppWidgetManager(context).allSessions()) new AppWidgetCoroutine(this, session, null, (byte) 28).q(Unit.INSTANCE);
        return true;
    }
}
