// Stand-in for kotlin.time's Duration helpers (durations are nanosecond longs).
package unnamed;

public final class DurationKt {
    public static final CacheKey f = new CacheKey((byte) 0);

    private DurationKt() {
    }

    public static double i(long durationNanos, DurationScale unit) {
        return durationNanos / (double) unit.nanos;
    }
}
