/*
 * Opens a named SQLite database at schema version 1 and, when the file is first created, makes one
 * id/name/value table whose name depends on tableIndex: 0 picks one name and any other value picks
 * the fallback.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class ThirdKeyValueHelper extends SQLiteOpenHelper {

    public final int tableIndex;

    public ThirdKeyValueHelper(Context context, String dbName, int tableIndex) {
        // The table is created only by the first helper that opens the file, so its tableIndex
        // fixes the table name for that file.
        super(context, dbName, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table = getTableName();
        // IF NOT EXISTS turns a repeat creation into a no-op rather than an error.
        String sql = "CREATE TABLE IF NOT EXISTS " + table +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    private String getTableName() {
        switch (tableIndex) {
            case 0: return "xgrljyzgvfoibnjlcenze";
            default: return "ammhlbkiowiabsxbgwjp";
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade logic
    }
}
