/*
 * Turns the platform's usage events into per-package lists of foreground time ranges, then into
 * per-day arrays of 24 hourly millisecond totals. queryUsageByPackage pairs each resume event with
 * the next pause or stop for the same activity class and returns a package-to-sessions map. That
 * map feeds mergeAndBucket, which combines all packages and counts overlapping time once, or
 * bucketAllByHour, which keeps each package apart. Both end in bucketByHour. The static bucketing
 * methods share no state; only the query reads the platform managers and the cached
 * visible-package set.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppUsageTracker {
    public final AppOpsManager appOpsManager;
    public final Context context;
    /**
     * Cached set of package names, read through getValue only when queryUsageByPackage is called
     * with visibleOnly true, so unfiltered queries never need it.
     */
    public final CachedValue visiblePackages;
    public final UsageStatsManager usageStatsManager;

    public AppUsageTracker(Context context, UsageStatsManager usageStatsManager, AppOpsManager appOpsManager) {
        this.context = context;
        this.usageStatsManager = usageStatsManager;
        this.appOpsManager = appOpsManager;
        this.visiblePackages = new CachedValue(new DeferredLambda(this, (byte) 13));
    }

    /**
     * Flattens every package's ranges into one list and ignores the package keys. It joins
     * overlaps, so time spent in two packages at once counts once, then hands the joined list to
     * bucketByHour. With no ranges at all, bucketByHour still returns one zeroed 24-slot array for
     * each day in the span.
     */
    public static LinkedHashMap<Long, long[]> mergeAndBucket(long from, long to, Map packagesUsage) {
        Iterable allRanges = packagesUsage.values();
        ArrayList merged = new ArrayList();
        for (List ranges : (Iterable<List>) allRanges) {
            CollectionAdders.addAll(merged, ranges);
        }
        List result;
        if (merged.isEmpty()) {
            result = EmptyListHolder.INSTANCE;
        } else {
            // Overlapping ranges of all packages are joined before bucketing
            List sorted = CollectionsHelper.sortedWith(merged, new ComparatorLambda((byte) 17));
            ArrayList extended = new ArrayList();
            TimeRange last = (TimeRange) sorted.get(0);
            int i = 1;
            int n = sorted.size();
            while (i < n) {
                TimeRange next = (TimeRange) sorted.get(i);
                // Ranges that overlap or touch become one: [10,20] and [15,30] give [10,30], and
                // [10,20] and [20,25] give [10,25], while [10,20] and [21,25] stay apart. Each
                // range is compared only with the last kept range, so the join depends on the sort
                // putting ranges in ascending start order.
                if (((Number) last.second).longValue() >= ((Number) next.first).longValue()) {
                    last = new TimeRange(last.first, Math.max(((Number) last.second).longValue(), ((Number) next.second).longValue()));
                } else {
                    extended.add(last);
                    last = next;
                }
                i++;
            }
            // The range still being built when the loop ends has not been added yet; without this
            // line the final joined range would be lost.
            extended.add(last);
            result = extended;
        }
        return bucketByHour(result, from, to);
    }

    /**
     * Returns day key to 24 hourly totals. Days from the day of from up to to are pre-filled with
     * zeroes in ascending order, so iteration follows the calendar. A range reaching a day outside
     * that span gets its day added when first hit, after the pre-filled days.
     */
    public static LinkedHashMap bucketByHour(List ranges, long from, long to) {
        LinkedHashMap map = new LinkedHashMap();
        long cursorDay = TimeFormatter.startOfDay(from);
        while (cursorDay < to) {
            map.put(Long.valueOf(cursorDay), new long[24]);
            Calendar cal = TimeFormatter.getCalendar();
            cal.setTimeInMillis(cursorDay);
            // Field 5 is DAY_OF_MONTH, so the cursor moves by one calendar day rather than by a
            // fixed count of milliseconds.
            cal.add(5, 1);
            cursorDay = cal.getTimeInMillis();
        }
        Iterator it = ranges.iterator();
        while (it.hasNext()) {
            TimeRange r = (TimeRange) it.next();
            long pos = ((Number) r.first).longValue();
            long rangeEnd = ((Number) r.second).longValue();
            // Split the range at every hour boundary
            while (pos < rangeEnd) {
                long day = TimeFormatter.startOfDay(pos);
                Calendar calPos = TimeFormatter.getCalendar();
                calPos.setTimeInMillis(pos);
                // Field 11 is HOUR_OF_DAY, which gives the slot index 0 to 23.
                int hour = calPos.get(11);
                Calendar calHour = TimeFormatter.getCalendar();
                calHour.setTimeInMillis(pos);
                calHour.add(11, 1);
                calHour.set(12, 0);
                calHour.set(13, 0);
                calHour.set(14, 0);
                // The chunk ends at the next full hour (fields 12 to 14, minute, second and
                // millisecond, are cleared) or at the range end, whichever comes first. Example: a
                // range from 10:30 to 12:15 adds 30 minutes to slot 10, 60 to slot 11 and 15 to
                // slot 12, each counted in milliseconds.
                long boundary = Math.min(calHour.getTimeInMillis(), rangeEnd);
                long chunk = boundary - pos;
                // The key comes from startOfDay, the same call that made the pre-filled keys, so a
                // lookup lands on the existing array when the day is in the span.
                long[] slots = (long[]) map.get(Long.valueOf(day));
                if (slots == null) {
                    slots = new long[24];
                    map.put(Long.valueOf(day), slots);
                }
                int i = hour;
                slots[i] = slots[i] + chunk;
                pos = boundary;
            }
        }
        return map;
    }

    /**
     * Buckets each package on its own, with no merging across packages; overlaps within a
     * package are merged first, so they count once.
     */
    public static LinkedHashMap<String, LinkedHashMap<Long, long[]>> bucketAllByHour(long from, long to, Map packagesUsage) {
        LinkedHashMap result = new LinkedHashMap();
        Iterator it = packagesUsage.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String pkg = (String) entry.getKey();
            List ranges = (List) entry.getValue();
            // Each package goes to mergeAndBucket as a one-entry map, reusing its join and
            // bucketing. Every package's map therefore covers the whole day span, including days
            // it was not used.
            result.put(pkg, mergeAndBucket(from, to, java.util.Collections.singletonMap(pkg, ranges)));
        }
        return result;
    }

    /**
     * Builds each package's foreground sessions between from and to. A session opens on
     * ACTIVITY_RESUMED and closes on the next ACTIVITY_PAUSED or ACTIVITY_STOPPED for the same
     * activity class. Packages in blocked are skipped, and so are packages outside the visible set
     * when visibleOnly is true. Events without a package name are dropped. If queryEvents returns
     * null, the result is an empty map.
     */
    public final LinkedHashMap<String, List<TimeRange>> queryUsageByPackage(long from, long to, boolean visibleOnly, List blocked) {
        LinkedHashMap result = new LinkedHashMap();
        UsageEvents events = this.usageStatsManager.queryEvents(from, to);
        if (events != null) {
            // Holds open sessions keyed by activity class name, or by package name when the class
            // is null. A second resume for the same key replaces the earlier start.
            LinkedHashMap pendingStarts = new LinkedHashMap();
            while (events.hasNextEvent()) {
                UsageEvents.Event event = new UsageEvents.Event();
                if (events.getNextEvent(event)) {
                    boolean visible = !visibleOnly || ((Set) visiblePackages.getValue()).contains(event.getPackageName());
                    if (visible) {
                        if (!blocked.contains(event.getPackageName())) {
                            String pkg = event.getPackageName();
                            if (pkg == null) {
                                continue;
                            }
                            String className = event.getClassName();
                            if (className == null) {
                                className = pkg;
                            }
                            switch (event.getEventType()) {
                                case UsageEvents.Event.ACTIVITY_RESUMED:
                                    pendingStarts.put(className, new PendingStart(pkg, event.getTimeStamp()));
                                    break;
                                case UsageEvents.Event.ACTIVITY_PAUSED:
                                case UsageEvents.Event.ACTIVITY_STOPPED:
                                    PendingStart start = (PendingStart) pendingStarts.get(className);
                                    // A close with no open start is ignored, so one session is
                                    // counted once. Example: RESUMED at 1000 then PAUSED at 4000
                                    // gives [1000, 4000], and a STOPPED after that adds nothing.
                                    if (start == null) break;
                                    List sessions = (List) result.get(pkg);
                                    if (sessions == null) {
                                        sessions = new ArrayList();
                                        result.put(pkg, sessions);
                                    }
                                    sessions.add(new TimeRange(Long.valueOf(start.timestamp), Long.valueOf(event.getTimeStamp())));
                                    PendingStart removed = (PendingStart) pendingStarts.remove(className);
                                    break;
                                default: break;
                            }
                        }
                    }
                }
            }
            // The most recently started session that is still open lasts until the end of the query
            Map.Entry latest = null;
            // The comparison is strict, so a tie keeps the entry met first. Every other unclosed
            // start is dropped.
            Iterator it = pendingStarts.entrySet().iterator();
            if (it.hasNext()) {
                latest = (Map.Entry) it.next();
                if (it.hasNext()) {
                    long latestTime = ((PendingStart) latest.getValue()).timestamp;
                    do {
                        Map.Entry entry = (Map.Entry) it.next();
                        long entryTime = ((PendingStart) entry.getValue()).timestamp;
                        if (latestTime < entryTime) {
                            latest = entry;
                            latestTime = entryTime;
                        }
                    } while (it.hasNext());
                }
            }
            if (latest != null) {
                PendingStart pending = (PendingStart) latest.getValue();
                if (pending != null) {
                    String pkg = pending.packageName;
                    List sessions = (List) result.get(pkg);
                    if (sessions == null) {
                        sessions = new ArrayList();
                        result.put(pkg, sessions);
                    }
                    sessions.add(new TimeRange(Long.valueOf(pending.timestamp), Long.valueOf(to)));
                }
            }
        }
        return result;
    }
}
