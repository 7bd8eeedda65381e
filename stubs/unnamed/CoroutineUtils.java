// Stand-in for Room's DBUtil.performBlocking and Compose's composableLambda helper.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Runs block on the database and returns its result, holding the database's transaction lock. */
    public static Object runBlockingTask(WorkDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        synchronized (database) {
            return block.invoke(database);
        }
    }

    /** Compose's composableLambda(composer, key, tracked, block): the block kept under its group key. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
