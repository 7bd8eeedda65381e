// Stand-in for WorkManager's post-execution query: kind 22 tells whether the work spec with this id has
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class KindedLambda implements Function1 {
    public final String workSpecId;
    public final byte kind;

    public KindedLambda(String workSpecId, byte kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return ((WorkDatabase) database).workSpecDao().isFinished(workSpecId);
    }
}
