/*
 * Creates one table the first time a database file is opened. The id picks the table name: id 0
 * gets one name, and any other id the other. Both tables have the same id, name and value columns.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableOpenHelper extends SQLiteOpenHelper {
    public final int id;

    public TableOpenHelper(Activity activity, String str, int i) {
        // The version is fixed at 1, so for files this helper creates, onCreate runs once and
        // onUpgrade is not reached while it stays 1.
        super(activity, str, (SQLiteDatabase.CursorFactory) null, 1);
        this.id = i;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        switch (this.id) {
            case 0:
                // IF NOT EXISTS makes a repeat call harmless when the table is already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahwcrsjxspujeky"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdcveepzvyqmthgv"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
}
