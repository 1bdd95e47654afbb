/*
 * Opens a named SQLite database at schema version 1 and, on first creation, makes one
 * id/name/value table whose name comes from tableIndex. Indices 0 and 1 each have their own name,
 * and any other index takes the default.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SecondaryKeyValueHelper extends SQLiteOpenHelper {

    public final int tableIndex;

    public SecondaryKeyValueHelper(Context context, String dbName, int tableIndex) {
        // onCreate runs only for a new file, so later helpers using another index on the same file
        // see only the first table.
        super(context, dbName, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table = getTableName();
        // The name column has no unique constraint, so duplicate names are allowed.
        String sql = "CREATE TABLE IF NOT EXISTS " + table +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    private String getTableName() {
        switch (tableIndex) {
            case 0: return "qymhalklozjnjqnkst";
            case 1: return "sgftmrwtfydoxmkxs";
            default: return "fwbbvtqsltdrlmhdxrf";
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade logic
    }
}
