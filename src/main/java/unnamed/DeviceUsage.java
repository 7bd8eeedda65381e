/*
 * Holds a period's usage: per-app records keyed by package, the range and label, and device-wide
 * hourly slots.
 */
package unnamed;

import java.util.Map;

public final class DeviceUsage {
    public final Map<String, AppUsage> appUsages;
    public final TimeRange range;
    public final String label;
    public final long[] hourlyUsage;

    public DeviceUsage(Map<String, AppUsage> appUsages, TimeRange range, String label, long[] hourlyUsage) {
        this.appUsages = appUsages;
        this.range = range;
        this.label = label;
        this.hourlyUsage = hourlyUsage;
    }

    /** The total of hourly (or any) usage slots, in milliseconds. */
    public static long sum(long[] slots) {
        // Starts from 0, so an empty array gives 0; for example, slots 1000 and 2500 give 3500.
        long total = 0L;
        for (long v : slots) total += v;
        return total;
    }
}
