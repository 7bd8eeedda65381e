// Stand-in for Glance's MyPackageReplacedReceiver: after an app update, drops the system's pending jobs and schedules the widget work again.
package androidx.glance.appwidget;

import unnamed.PeriodicWorkTask;
import unnamed.WorkContext;

public class MyPackageReplacedReceiver extends android.content.BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        WorkContext work = WorkContext.getInstance(context);
        work.config.executor.execute(() -> new PeriodicWorkTask(work, (byte) 1).run());
    }
}
