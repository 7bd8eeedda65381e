/*
 * Holds the latest UsageSummary; volatile, so a load's write is visible to other threads.
 */
package unnamed;

public final class StatsStore {
    public volatile UsageSummary latest;
}
