/*
 * When invoked, opens the system screen for this app's language, naming the app by a package URI
 * built from the held Activity's package name.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Kind 5: opens the system's per-app language settings for this app (API 33 and later). */
public final class ActivityLambda implements Function0 {
    public final Activity activity;
    public final byte kind;

    public ActivityLambda(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APP_LOCALE_SETTINGS);
        // The settings screen reads which app to configure from this package URI.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
