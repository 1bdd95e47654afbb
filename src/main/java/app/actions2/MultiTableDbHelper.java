/*
 * SQLite helper that, when its database file is first created, makes a single id/name/value table
 * with one of three names: one for mode 0, one for mode 1, and a third for every other value,
 * negatives included.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class MultiTableDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public MultiTableDbHelper(Activity context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only one table is made per file. If the same file is later opened with another mode,
        // that mode's table is not created, because onCreate does not run again.
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hmrqraruinskflio"
                ));
                break;
            case 1:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "plxjijsjnzgpaaooarjluueon"
                ));
                break;
            default:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wqqxuoezhqafjgupjb"
                ));
                break;
        }

    }

    /**
     * Empty because the version is fixed at 1, so onCreate is the only place where a schema is
     * set.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
