/*
 * Opens a named SQLite database at schema version 1 for any Activity and, on first creation, makes
 * one id/name/value table. Unlike the other helpers, it picks the table name from three choices:
 * variant 0, variant 1, or any other value.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelperTwo extends SQLiteOpenHelper {
    public final int variant;

    public KeyValueDbHelperTwo(Activity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // For example, variant 2 or -1 falls to the default and creates the third table; only 0
        // and 1 have their own names.
        switch (this.variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkxzderfwbugjqovnbpjzqe"));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aepkehxejgzffwmbbemdmthms"));
                return;
            default:
                // AUTOINCREMENT on id means the ids of deleted rows are not handed out again.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrjdgshijydmhxazdyyocix"));
                return;
        }
    }

    /**
     * With the version fixed at 1, this empty upgrade is never reached for databases created here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
