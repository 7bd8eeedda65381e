// Stand-in for NotificationManagerCompat.from: the platform notification manager of the context.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagers {
    private NotificationManagers() {
    }

    /**
     * Gives the platform NotificationManager itself, unlike NotificationManagerCompat.from, which
     * gives a compat wrapper.
     */
    public static NotificationManager from(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
