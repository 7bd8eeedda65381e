// Stand-in for androidx.window's WindowBoundsHelper: the bounds of an Activity's window.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsSource {
    Rect getWindowBounds(Activity activity);
}
