/*
 * A closed flag, a SyncLock and an insertion-ordered map and set kept as public fields, plus a
 * static helper that closes a resource through CloseUtils. The helper ignores null and wraps any
 * Exception, checked or unchecked, in a RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final SyncLock mutex = new SyncLock((byte) 29);
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet keys = new LinkedHashSet<>();

    /**
     * Closes the given resource, rethrowing any failure as a {@link RuntimeException}.
     */
    public static void closeUnchecked(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                CloseUtils.closeResource(closeable);
                return;
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    }
}
