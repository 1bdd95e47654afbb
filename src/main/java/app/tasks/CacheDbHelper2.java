/*
 * Opens a version-1 SQLite database at a path the caller gives. When the file is first created, it
 * builds one table with id, name and value columns. The variant chosen at construction picks the
 * table name: 0 gets one name and every other value gets the other. Upgrades do nothing, so the
 * schema stays as it was first created.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class CacheDbHelper2 extends SQLiteOpenHelper {
    public final int variant;

    public CacheDbHelper2(Activity context, String path, int variant) {
        // The cursor factory is null and the version is fixed at 1, so onUpgrade runs only for an
        // existing file that carries another version.
        super(context, path, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file is first made, so reopening an existing file with a
        // different variant creates no second table.
        switch (variant) {
            case 0:
                String tblA = "iazolvjzttntykfnfnumhoeyq";
                String sqlA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sqlA, tblA));
                break;
            default:
                String tblB = "zdrnprhioykqprqzrhyjdvva";
                String sqlB = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sqlB, tblB));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
