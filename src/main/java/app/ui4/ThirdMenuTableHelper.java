/*
 * Creates a single name/value table in a new database file, choosing one of four fixed table names
 * from the index stored at construction. Any Activity serves as the context. onCreate runs only
 * when the file is first made, and onUpgrade is empty.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ThirdMenuTableHelper extends SQLiteOpenHelper {

    public final int tableIndex;

    public ThirdMenuTableHelper(Activity ctx, String dbName, int tableIndex) {
        super(ctx, dbName, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName;
        // Indexes 0, 1 and 2 each get their own name; anything else, such as 3 or -1, uses the
        // default.
        switch (tableIndex) {
            case 0: tableName = "wmjgwtaaoeiicmfqjhaai"; break;
            case 1: tableName = "halombxoyvfurrrfy"; break;
            case 2: tableName = "hjlxpeqlfzgnvrucvlz"; break;
            default:
                tableName = "qbsbqvhmmquecvjbwecipyduc";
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
