// Stand-in for WorkManager's Logger: get() is the process logger; a(tag, message) logs at debug level.
package unnamed;

import android.util.Log;

public final class WorkLogger {
    static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
