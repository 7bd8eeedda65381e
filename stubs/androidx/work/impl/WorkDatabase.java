// Stand-in for WorkManager's androidx.work.impl.WorkDatabase: an in-memory store of work specs whose
package androidx.work.impl;

import unnamed.WorkSpecStore;

public class WorkDatabase {
    private final WorkSpecStore workSpecs = new WorkSpecStore(this);

    /**
     * Lock only; unlike Room, nothing rolls back.
     */
    public void runInTransaction(Runnable body) {
        synchronized (this) {
            body.run();
        }
    }

    public WorkSpecStore workSpecDao() {
        return workSpecs;
    }
}
