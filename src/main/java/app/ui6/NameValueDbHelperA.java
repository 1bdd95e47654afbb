/*
 * Opens a SQLite database at schema version 1 and, when the file is first created, makes one
 * name/value table chosen by mode. onUpgrade is empty, and because the superclass always gets
 * version 1, an existing version-1 file opens as it is without running onCreate again.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.GridListActivity;

public final class NameValueDbHelperA extends SQLiteOpenHelper {
    public final int mode;

    public NameValueDbHelperA(GridListActivity activity, String dbName, int version) {
        // The third argument only picks the table in onCreate; the schema version passed up is
        // fixed at 1.
        super(activity, dbName, null, 1);
        this.mode = version;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                String table = "iwxcbflicglscecmvqdwb";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                return;
            default:
                String legacyTable = "rnwoclrfwetrntouxdgzfmgaz";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", legacyTable));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
