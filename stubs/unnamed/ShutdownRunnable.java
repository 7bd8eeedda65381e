// Stand-in for WorkManager's force-stop clean-up query: kind 23 resets the scheduled state of unfinished
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ShutdownRunnable implements Function1 {
    public final byte kind;

    public ShutdownRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return ((WorkDatabase) database).workSpecDao().resetScheduledState();
    }
}
