/*
 * Opens a named SQLite file at the fixed schema version 1 and, on first creation, makes one table
 * with id, name and value columns, picked by the constructor's last argument.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class ValueDbHelperOne extends SQLiteOpenHelper {

    // selects which table onCreate creates
    public final int tableIndex;

    public ValueDbHelperOne(Context context, String db, int v) {
        super(context, db, null, 1);
        tableIndex = v;
    }

    /**
     * Runs only for a new file. tableIndex 0 creates the first table and every other value,
     * negatives included, the second; IF NOT EXISTS keeps a repeated create from failing.
     * Reopening the file with another index adds no table.
     */
    @Override public void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eshtzvcyjpxpmaixidduij")); break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chlasxdlmrmsfpiito")); break;
        }
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
