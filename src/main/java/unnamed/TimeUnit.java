/*
 * Defines the three periods, how one maps to a millisecond range ending on a given day, and how a
 * loaded UsageSummary is folded into a DeviceUsage of hourly totals. load asks the StatsLoader
 * from AppScope for the range and applies sum on both the direct and the resumed result, so
 * callers get the folded form on either path.
 */
package unnamed;

import com.atharok.screentime.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The period that usage statistics are shown for: a day, a week or a month (days days, ending with the day shown). */
public enum TimeUnit {
    DAY(R.string.time_unit_day, 1), WEEK(R.string.time_unit_week, 7), MONTH(R.string.time_unit_month, 30);

    public static final List<TimeUnit> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;
    public final int days;

    TimeUnit(int labelRes, int days) {
        this.labelRes = labelRes;
        this.days = days;
    }

    /** The unit stored under name, or DAY when name is null or unknown. */
    public static TimeUnit fromName(String name) {
        for (TimeUnit unit : values()) {
            if (unit.name().equals(name)) return unit;
        }
        return DAY;
    }

    /**
     * Starts at the beginning of day + 1 - days and ends at the end of day, so WEEK with day 10
     * spans days 4 through 10, seven days inclusive; DAY gives just that one day.
     */
    public TimeRange range(int day, long base) {
        return new TimeRange(TimeFormatter.dayRange(day + 1 - days, base).start, TimeFormatter.dayRange(day, base).end);
    }

    /**
     * Any result that is not a UsageSummary passes through unchanged, both here and in resumeWith.
     */
    public static Object load(TimeRange range, Continuation<Object> then) throws Exception {
        Object result = ((StatsLoader) AppScope.get(StatsLoader.class)).load(range, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return then.getContext();
            }

            public void resumeWith(Object result) {
                then.resumeWith(result instanceof UsageSummary ? sum((UsageSummary) result) : result);
            }
        });
        return result instanceof UsageSummary ? sum((UsageSummary) result) : result;
    }

    /**
     * Keeps one AppUsage per package in the iteration order of appHistories, each with its days
     * added hour by hour, plus the whole device's days added the same way.
     */
    static DeviceUsage sum(UsageSummary summary) {
        Map<String, AppUsage> apps = new LinkedHashMap<>();
        for (AppUsageHistory app : summary.appHistories.values()) apps.put(app.packageName, new AppUsage(app.packageName, app.label, app.icon, add(app.usageByDay.values())));
        return new DeviceUsage(apps, summary.range, summary.label, add(summary.usageByDay.values()));
    }

    /**
     * Adds per-hour arrays slot by slot into a new 24-slot array, so every day array needs at
     * least 24 entries; an empty collection gives all zeros. Two days with 5 and 7 at hour 3 give
     * 12 at hour 3.
     */
    static long[] add(Collection<long[]> days) {
        long[] hours = new long[24];
        for (long[] day : days) for (int h = 0; h < 24; h++) hours[h] += day[h];
        return hours;
    }
}
