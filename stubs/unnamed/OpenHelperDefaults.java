// Stand-in for the open flags of androidx.sqlite's FrameworkSQLiteOpenHelper (read/write, create if needed).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class OpenHelperDefaults {
    public static final int flags = SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY;
}
