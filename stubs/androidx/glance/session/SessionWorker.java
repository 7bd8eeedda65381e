// Stand-in for Glance's androidx.glance.session.SessionWorker: the work that runs the widget sessions
package androidx.glance.session;

import android.content.Context;

import unnamed.AppWidgetCoroutine;
import unnamed.Unit;
import unnamed.WorkData;
import unnamed.WorkerBase;
import unnamed.i12;
import unnamed.GlanceAppWidgetManager;
import unnamed.xb;

public class SessionWorker extends WorkerBase {
    public final i12 h = i12.INSTANCE;

    public SessionWorker(Context context, WorkData input) {
        super(context, input);
    }

    @Override
    public boolean doWork() {
        for (xb session : new GlanceAppWidgetManager(context).allSessions()) new AppWidgetCoroutine(this, session, null, (byte) 28).q(Unit.INSTANCE);
        return true;
    }
}
