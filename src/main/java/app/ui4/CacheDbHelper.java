/*
 * Opens a version-1 SQLite database whose onCreate makes one id/name/value table, with the table
 * name picked by the variant given at construction.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class CacheDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public CacheDbHelper(Activity activity, String name, int variant2) {
        super(activity, name, null, 1);
        this.variant = variant2;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file is first created, so the variant counts only then, and
        // reopening the same file with another variant adds no table. For example, variant 1
        // formats the statement to create wrjfmmkqdtbehulahki, and any value other than 0 or 1
        // uses the default name.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"gkmjljstsqkbidrbex"}));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wrjfmmkqdtbehulahki"}));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"njfrdtnqvpkjorjha"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
