/*
 * SQLite helper for a version-1 database that, on first creation, makes one table with id, name
 * and value columns. Index 0 picks one table, and any other index, including negative ones, picks
 * the other.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class ThirdTableSchemaHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    public ThirdTableSchemaHelper(final Context fourthMenuActivity, final String name, final int tableIndex) {
        super(fourthMenuActivity, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // Only 0 skips this branch, so for example both 1 and -3 create this table and return
        // before the statement below.
        if (this.tableIndex != 0) {
            sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yegfgxmhdxdsvmker"));
            return;
        }
        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxbjnwnvjltygnvlbebcjfs"));
    }

    /**
     * Left empty, and with the version fixed at 1 it is never called.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
    }
}
