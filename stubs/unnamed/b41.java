// Stand-in for WorkManager's Logger: e() is the process logger; a(tag, message) logs at debug level.
package unnamed;

import android.util.Log;

public final class b41 {
    static final b41 INSTANCE = new b41();

    public static b41 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
