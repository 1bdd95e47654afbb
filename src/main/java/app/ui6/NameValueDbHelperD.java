/*
 * Opens a SQLite database at schema version 1 for any Activity and, when the file is first
 * created, makes one name/value table. Mode 0 picks one table name, and every other value picks
 * the second.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class NameValueDbHelperD extends SQLiteOpenHelper {
    public final int mode;

    public NameValueDbHelperD(Activity activity, String dbName, int version) {
        // The third argument is kept as mode, while the superclass always gets version 1, so
        // onUpgrade is not reached for a version-1 file.
        super(activity, dbName, null, 1);
        this.mode = version;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        switch (mode) {
            case 0:
                String cacheTable = "xoyiuddxmcxxvsemvwpcomhd";
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", cacheTable));
                return;
            default:
                String analyticsTable = "iylubmurfnbynes";
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", analyticsTable));
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }
}
