/*
 * Opens a named SQLite database at version 1 and, on first creation of the file, creates one
 * id/name/value table: variant 0 picks the first name and every other value the second.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SimpleDbHelper extends SQLiteOpenHelper {
    public final int variant;
    public SimpleDbHelper(Activity activity, String name, int variant) { super(activity, name, null, 1); this.variant = variant; }
    @Override public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcehudjkakarspws")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwdfuwvtxhqaqjtyahcom")); break;
        }
    }
    /**
     * Empty, so nothing is migrated on a version change.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
