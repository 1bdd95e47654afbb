/*
 * Opens a version-1 SQLite database under the given name and, when the file is new, adds one table
 * of autoincrement id, text name and text value. The table name is one of two, chosen by variant 0
 * versus any other value.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.RatingActionsActivity;

public final class RecordDatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public RecordDatabaseHelper(RatingActionsActivity screen, String dbName, int variant) {
        // The version is hard-coded as 1, so an existing file at version 1 skips onCreate
        // entirely.
        super(screen, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Read only during creation. Later helpers with another variant reuse whatever table the
        // first one made.
        switch (variant) {
            case 0:
                String tableName0 = "xpaskjrwtlycrro";
                String sql0 = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName0
                );
                // IF NOT EXISTS means a table that is already there causes no error.
                db.execSQL(sql0);
                break;

            default:
                String tableName = "bmvifqchdgpqhbvaencwmo";
                String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                );
                db.execSQL(sql);
                break;
        }
    }

    /**
     * Left empty because the version passed to the superclass never rises above 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
