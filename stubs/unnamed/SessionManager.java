// Stand-in for Glance's SessionManager: runs a block on the sessions while holding their lock.
package unnamed;

public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();

    public static Object runWithLock(SessionManager manager, KotlinFunction2 block, KotlinContinuation completion) {
        synchronized (manager) {
            return block.invoke(manager, completion);
        }
    }
}
