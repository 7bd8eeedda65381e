package unnamed;

/** Keeps the last usage summary over a range that StatsLoader loaded. */
public final class StatsStore {
    public volatile UsageSummary latest;
}
