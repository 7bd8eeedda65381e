/*
 * Immutable pair of bounds; the constructor unboxes both ends once so they can be read as longs.
 */
package unnamed;

/**
 * A span of epoch milliseconds, from first (start) to second (end). Sessions, days and query ranges
 * all use it; first and second are the boxed bounds, start and end the same bounds as longs.
 */
public final class TimeRange {
    public final Object first;
    public final Object second;
    public final long start;
    public final long end;

    /**
     * Both arguments must be Number instances, or the casts throw; a null throws
     * NullPointerException.
     */
    public TimeRange(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.start = ((Number) first).longValue();
        this.end = ((Number) second).longValue();
    }

    /**
     * component1 and component2 let Kotlin code destructure a range into start and end.
     */
    public long component1() {
        return start;
    }

    public long component2() {
        return end;
    }
}
