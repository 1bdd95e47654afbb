/*
 * Opens a SQLite database at schema version 1 and, when the file is first created, makes one table
 * whose name depends on kind. Kind 0 picks the first name and any other value picks the second;
 * both tables have an autoincrement id plus name and value text columns. onUpgrade is empty.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class EntryTableHelper extends SQLiteOpenHelper {
    public final int kind;
    public EntryTableHelper(Activity context, String name, int kind) {
        super(context, name, null, 1);
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName;
        String query;
        if (this.kind == 0) {
            tableName =  "giwvwnalpoeougnhos";
            // IF NOT EXISTS leaves an existing table with this name untouched instead of failing.
            query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName});
            db.execSQL(query);
        } else {
            tableName = "tmzyfzoymkdomqv";
            query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{tableName});
            db.execSQL(query);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
