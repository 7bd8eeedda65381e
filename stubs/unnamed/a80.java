// Stand-in for kotlin.time's Duration helpers under the short name a80 (durations are nanosecond longs).
package unnamed;

public final class a80 {
    public static final CacheKey f = new CacheKey((byte) 0);

    private a80() {
    }

    public static double i(long durationNanos, DurationScale unit) {
        return durationNanos / (double) unit.nanos;
    }
}
