/*
 * Creates one name/value table with an auto-increment id when a database file is first created,
 * choosing among three fixed table names by the index given to the constructor. Any Activity can
 * be the context. Version stays 1 and onUpgrade is empty, so the schema never changes afterward.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SeventhMenuTableHelper extends SQLiteOpenHelper {

    public final int tableIndex;

    public SeventhMenuTableHelper(Activity ctx, String dbName, int tableIndex) {
        super(ctx, dbName, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName;
        // Only 0 and 1 have dedicated names; every other index, including negatives, creates the
        // default table.
        switch (tableIndex) {
            case 0: tableName = "uwryiwqcvltcjhfm"; break;
            case 1: tableName = "jnsvelqaezojdgrvtzj"; break;
            default:
                tableName = "mtmctwaypkaognyzuatatt";
                break;
        }
        db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
