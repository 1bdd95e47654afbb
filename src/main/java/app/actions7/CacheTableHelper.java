/*
 * Opens a version-1 SQLite database for ButtonGridActivity. On the first open of a new file,
 * onCreate builds one id/name/value table whose name depends on tableType: 0 gives the table
 * ActionClickListener2's default branch queries, and any other value gives the one it deletes
 * from.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.panels.ButtonGridActivity;

public final class CacheTableHelper extends SQLiteOpenHelper {
    public final int tableType;

    public CacheTableHelper(ButtonGridActivity dateButtonActivity, String str, int i) {
        super(dateButtonActivity, str, null, 1);
        this.tableType = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.tableType) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqqiqhnvodjtger"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cntjwflweamavibvkadh"));
                return;
        }
    }

    /**
     * Left empty; the helper always asks for version 1, so there is no schema step to apply.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
