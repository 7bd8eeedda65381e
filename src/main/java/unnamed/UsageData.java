/*
 * Builds the widget's data from a GlanceTodayDeviceUsage by copying each app into a UsageItem,
 * sorting the rows and cutting the list to a maximum, and formats a millisecond duration as
 * localized hour, minute or second text.
 */
package unnamed;

import android.content.Context;

import com.atharok.screentime.R;

import java.util.ArrayList;
import java.util.List;

/** What the widget shows: today's total screen time and the apps used today, most used first. */
public final class UsageData {
    public final long totalTimeUsed;
    public final List<UsageItem> entries;

    public UsageData(long totalTimeUsed, List<UsageItem> entries) {
        this.totalTimeUsed = totalTimeUsed;
        this.entries = entries;
    }

    public static UsageData of(GlanceTodayDeviceUsage usage, int max) {
        List<UsageItem> items = new ArrayList<>();
        // Each element is cast to GlanceTodayAppUsage, so the collection must hold only that type.
        for (Object o : usage.todayAppsUsage) {
            GlanceTodayAppUsage app = (GlanceTodayAppUsage) o;
            items.add(new UsageItem(app.label, app.packageName, app.totalTimeUsed));
        }
        items.sort((a, b) -> Long.compare(b.timeUsed, a.timeUsed));
        // The sublist is copied so the result is not a view of the sorted list; with 5 apps and
        // max 3 the three largest remain, and a max above the size keeps them all.
        return new UsageData(usage.totalTimeUsed, new ArrayList<>(items.subList(0, Math.min(max, items.size()))));
    }

    public static String formatDuration(Context context, long millis) {
        // Integer division drops remainders: 3,725,000 ms is 3725 s, 1 hour and 2 minutes, shown
        // as hour then minute text; seconds appear only below one minute.
        long seconds = millis / 1000L, hours = seconds / 3600L, minutes = seconds % 3600L / 60L;
        if (hours > 0) return context.getString(R.string.hour_unit, String.valueOf(hours)) + " " + context.getString(R.string.minute_unit, String.valueOf(minutes));
        if (minutes > 0) return context.getString(R.string.minute_unit, String.valueOf(minutes));
        return context.getString(R.string.second_unit, String.valueOf(seconds));
    }
}
