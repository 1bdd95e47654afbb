/*
 * Opens a SQLite database at schema version 1 and, on first creation, builds one name/value table
 * with an autoincrementing id. The variant picks one of four table names: 0, 1 and 2 each map to
 * their own name, and every other value, for example 3 or 7, falls to the fourth. Any Activity can
 * serve as the context, and upgrades do nothing.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class LogDbHelper extends SQLiteOpenHelper {
     public final int variant;

    public LogDbHelper(Activity clickMenuActivity, String str, int i) {
        super(clickMenuActivity, str, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = i;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Called once, on the first getWritableDatabase or getReadableDatabase for a file that
        // does not exist yet; later opens skip it, so the variant matters only then.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndxxsxybwlfehhskdauhmpo"));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltyxaoywupcfmah"));
                return;
            case 2:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlxqxyueqxqafryhovczf"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuhtypbiykeyfbidqfpupr"));
                return;
        }
    }

    /**
     * No migration, so existing rows survive a version bump untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
