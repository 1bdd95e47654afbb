/*
 * Opens or creates a named SQLite database at schema version 1. When the file is first created, it
 * makes one of three tables chosen by the variant. Each table has an autoincrement id and text
 * name and value columns.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.DbMaintenanceActivity;

public final class CacheTableHelper extends SQLiteOpenHelper {
    public final int variant;

    public CacheTableHelper(DbMaintenanceActivity context, String dbName, int variant) {
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        final String tableName;
        // Variants 0 and 1 pick their own table names; any other value, including negatives, falls
        // through to the third name.
        switch (variant) {
            case 0: tableName = "nohqvrsxdicvuorojviciyb"; break;
            case 1: tableName = "cnkjeesqdcovzhkhcs"; break;
            default: tableName = "xspxdytzysoeqksckkmtn"; break;
        }
        // IF NOT EXISTS keeps the statement from failing if the table is already present in the
        // file.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
