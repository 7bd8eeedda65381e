/*
 * Derives a duration from period plus offset and ignores all three TimeSpec arguments.
 */
package unnamed;

public interface DurationProvider extends TimeSourceBase {
    int getOffset();

    int getPeriod();

    @Override
    default long getDurationNanos(TimeSpec totalValue, TimeSpec initialValue, TimeSpec targetValue) {
        int offset = getOffset();
        // Scales milliseconds to nanoseconds, so 300 plus 50 gives 350000000.
        return (getPeriod() + offset) * 1000000L;
    }
}
