/*
 * Immutable pair. timestamp uses whatever clock the caller chose, so compare it only with times
 * taken from that same clock.
 */
package unnamed;

/** A resumed activity that has not been paused or stopped yet: its package and when it started. */
public final class PendingStart {
    public final String packageName;
    public final long timestamp;

    public PendingStart(String packageName, long timestamp) {
        this.packageName = packageName;
        this.timestamp = timestamp;
    }
}
