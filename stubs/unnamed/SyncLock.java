// Stand-in for a lock object (kotlinx.coroutines.sync.Mutex used as a plain lock); kind tells its user.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Reentrant, unlike kotlinx.coroutines' Mutex, which is not.
 */
public final class SyncLock extends ReentrantLock {
    public final byte kind;

    public SyncLock(byte kind) {
        this.kind = kind;
    }
}
