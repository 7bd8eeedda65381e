// Stand-in for kotlin.time's Duration helpers (durations are nanosecond longs).
package unnamed;

public final class DurationKt {
    public static final CacheKey Companion = new CacheKey((byte) 0);

    private DurationKt() {
    }

    /**
     * The long is read as plain nanoseconds, while kotlin.time's Duration keeps its value shifted
     * one bit, with the low bit choosing nanoseconds or milliseconds.
     */
    public static double toDouble(long durationNanos, DurationScale unit) {
        return durationNanos / (double) unit.nanos;
    }
}
