// Stand-in for Room's DBUtil.performBlocking and Compose's composableLambda helper.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * Ignores readOnly and inTransaction and opens no transaction, unlike Room.
     */
    public static Object runBlockingTask(WorkDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        synchronized (database) {
            return block.invoke(database);
        }
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
