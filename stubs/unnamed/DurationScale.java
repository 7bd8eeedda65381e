// Stand-in for kotlin.time's DurationUnit, with each unit's length in nanoseconds.
package unnamed;

public enum DurationScale {
    /**
     * Stops at SECONDS, while kotlin.time's DurationUnit also has MINUTES, HOURS and DAYS.
     */
    NANOSECONDS(1L), MICROSECONDS(1_000L), MILLISECONDS(1_000_000L), SECONDS(1_000_000_000L);
    public final long nanos;

    DurationScale(long nanos) {
        this.nanos = nanos;
    }
}
