/*
 * Reacts to SQLite corruption reports by deleting the affected database files. It keeps the
 * DatabaseWrapper cached in holder in step with the reported database, then logs that database's
 * path. If the database is already closed, only its main file path is deleted. Otherwise the
 * handler lists the attached databases, closes the wrapper, and then deletes the files.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class SqliteCorruptionHandler implements DatabaseErrorHandler {

    public final OpenCallback callback;
    public final RefHolder holder;

    public SqliteCorruptionHandler(OpenCallback callback, RefHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase database) {
        int flags = OpenHelperDefaults.flags;
        // A null database throws NullPointerException before the holder is touched.
        database.getClass();
        RefHolder ref = this.holder;
        DatabaseWrapper wrapper = (DatabaseWrapper) ref.value;
        // A missing or stale cached wrapper is replaced, so later readers of holder see the
        // reported database.
        if (wrapper == null || !wrapper.database.equals(database)) {
            wrapper = new DatabaseWrapper(database);
            ref.value = wrapper;
        }
        SQLiteDatabase wrapped = wrapper.database;

        this.callback.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + wrapped.getPath());
        if (!wrapped.isOpen()) {
            String path = wrapped.getPath();
            if (path != null) {
                OpenCallback.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        // Delete every attached database file, or the main one if they could not be listed.
        List<Pair<String, String>> listAttachedDbs = null;
        try {
            try {
                listAttachedDbs = wrapped.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                wrapper.close();
            } catch (IOException unused2) {
            }
        } finally {
            // Deletion sits in finally, so it still runs if listing or closing throws something
            // other than the caught exceptions.
            if (listAttachedDbs != null) {
                for (Pair pair : listAttachedDbs) {
                    Object obj = pair.second;
                    // A null attached path throws NullPointerException here, and the remaining
                    // files are not deleted.
                    obj.getClass();
                    OpenCallback.deleteDatabaseFile((String) obj);
                }
            } else {
                String path2 = wrapped.getPath();
                if (path2 != null) {
                    OpenCallback.deleteDatabaseFile(path2);
                }
            }
        }
    }
}
