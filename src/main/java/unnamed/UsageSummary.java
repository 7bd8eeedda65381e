/*
 * Immutable result of a multi-range load: per-app histories keyed by package name, the range, its
 * label, and per-day arrays keyed by a Long that TimeUnit.sum adds into 24 hourly totals.
 */
package unnamed;

import java.util.Map;

public final class UsageSummary {
    public final Map<String, AppUsageHistory> appHistories;
    public final TimeRange range;
    public final String label;
    public final Map<Long, long[]> usageByDay;

    public UsageSummary(Map<String, AppUsageHistory> appHistories, TimeRange range, String label, Map<Long, long[]> usageByDay) {
        this.appHistories = appHistories;
        this.range = range;
        this.label = label;
        this.usageByDay = usageByDay;
    }
}
