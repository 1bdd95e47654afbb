/*
 * Opens a named SQLite database for ButtonGridActivity at version 1, creating one table with an
 * autoincrement integer id and text name and value on first creation. Variant 0 uses one table
 * name and every other variant uses the second. Callers should pass the same variant for a given
 * file, since onCreate runs only once per file.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.ButtonGridActivity;

public final class TableDbHelper3 extends SQLiteOpenHelper {
    public final int variant;

    public TableDbHelper3(ButtonGridActivity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0: {
                    final String created = "cggvweazmhbound";
                    final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", created);
                    db.execSQL(sql);
                    break;
            }
            default: {
                    final String tbl = "iawiqoczuyevrckeoyeis";
                    final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                    db.execSQL(createSql);
                    break;
            }
        }
    }

    /**
     * No upgrade steps are needed because the version handed to super is always 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
