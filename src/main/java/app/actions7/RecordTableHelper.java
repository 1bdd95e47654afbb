/*
 * Opens a version-1 SQLite database for any Activity and, when the file is first created, makes
 * one id/name/value table. tableType 0 picks one table name, and every other value picks a second.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class RecordTableHelper extends SQLiteOpenHelper {
    public final int tableType;

    public RecordTableHelper(Activity recordsActivity, String str, int i) {
        super(recordsActivity, str, null, 1);
        this.tableType = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.tableType) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzitriuzpgzhbxcn"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqaxscqrkptqrpgzea"));
                return;
        }
    }

    /**
     * Empty; the helper never asks for a version above 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
