/*
 * today() builds on now(), as day index 9 of TimeFormatter.dayRange, the index DeviceUsageScreen
 * names TODAY.
 */
package unnamed;

/** The clock the usage queries use: the current time and the range of a day. */
public interface DateTimeProvider {
    long now();

    default TimeRange today() {
        return TimeFormatter.dayRange(9, now());
    }
}
