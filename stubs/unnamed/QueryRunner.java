// Stand-in for Room's DBUtil.performBlocking under the name the rescheduling code uses.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Object performBlocking(WorkDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return CoroutineUtils.runBlockingTask(database, readOnly, inTransaction, block);
    }
}
