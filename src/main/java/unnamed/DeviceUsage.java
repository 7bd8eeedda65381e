package unnamed;

import java.util.Map;

/**
 * The device's usage on one day: each app's usage by package, in the order loaded, the day's range,
 * a label for when the data was taken and the device's 24 hourly totals (overlaps counted once).
 */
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
}
