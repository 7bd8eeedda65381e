// Stand-in for WorkManager's androidx.work.impl.WorkDatabase: an in-memory store of work specs whose
// transactions run one at a time.
package androidx.work.impl;

import unnamed.WorkSpecStore;

public class WorkDatabase {
    private final WorkSpecStore workSpecs = new WorkSpecStore(this);

    /** runInTransaction: the block runs while no other transaction or query does. */
    public void o(Runnable body) {
        synchronized (this) {
            body.run();
        }
    }

    /** workSpecDao */
    public WorkSpecStore w() {
        return workSpecs;
    }
}
