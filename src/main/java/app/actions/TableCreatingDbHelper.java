/*
 * Opens a named SQLite database at schema version 1 and, only when the file is first created, adds
 * one id/name/value table. Variant 0 selects one table name and any other variant the other.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableCreatingDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public TableCreatingDbHelper(Activity activity, String databaseName, int variant) {
        // The version is fixed at 1, so onCreate runs only for a new file and onUpgrade is never
        // called.
        super(activity, databaseName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sewsagodhgoftyeymqaahl"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnvfpuenwxleknoqo"));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
