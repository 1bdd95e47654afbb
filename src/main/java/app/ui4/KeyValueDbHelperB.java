/*
 * Opens or creates an SQLite file at schema version 1 and, on first creation only, adds one
 * id/name/value table chosen by variant: 0 picks one name, any other value the other. The
 * constructor requires a CheckBoxSettingsActivity as Context, so only that screen can build it.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.CheckBoxSettingsActivity;

public final class KeyValueDbHelperB extends SQLiteOpenHelper {
    /**
     * Used only in onCreate, so it has no effect on a database file that already exists.
     */
    public final int variant;

    public KeyValueDbHelperB(CheckBoxSettingsActivity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // id is autoincremented, so inserts only need name and value.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhkkgnunjtufsvyam"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faomuifwvevxqjfvjmc"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
