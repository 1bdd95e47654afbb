/*
 * Opens a SQLite database at schema version 1 and, when the file is first created, makes one table
 * with an AUTOINCREMENT id plus name and value text columns; variant 0 picks one table name and
 * any other variant the other, and onUpgrade does nothing.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableCreateHelper extends SQLiteOpenHelper {
    public final int variant;
    public TableCreateHelper(Activity activity, String name, int id) { super(activity, name, null, 1); this.variant = id; }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is new, so a different variant on an existing
        // file adds no second table.
        switch (this.variant) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywlgpqijvpjooqenwzodm"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pegkyeypubmtpqsrleo"));
                break;
            }
        }
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
