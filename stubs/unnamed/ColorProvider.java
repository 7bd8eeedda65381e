// Stand-in for Glance's ColorProvider: a fixed ARGB colour (day or night).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ColorProvider {
    public final int day;
    public final int night;

    public ColorProvider(int day, int night) {
        this.day = day;
        this.night = night;
    }

    public int getColor(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? night : day;
    }
}
