// Stand-in for kotlin.time's TimeSource.Monotonic.markNow(): a time mark in nanoseconds.
package unnamed;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long markNow() {
        return System.nanoTime();
    }
}
