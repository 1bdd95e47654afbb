/*
 * Opens a version-1 SQLite database under a caller-given file name and, on first creation, adds
 * one id/name/value table chosen by mode. ResetClickListener uses mode 0 to delete rows from one
 * file and mode 1 to read rows from another.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class CacheDbHelper2 extends SQLiteOpenHelper {
    public final int mode;

    public CacheDbHelper2(Context activity, String dbName, int mode) {
        super(activity, dbName, null, 1);
        this.mode = mode;
    }

    /**
     * Runs only when the file is first created, so the mode of the first helper to open a file
     * decides its table from then on; IF NOT EXISTS makes a repeat harmless.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // mode picks which table is created
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "axhmppnwjdodmak"
                ));
                break;
            default:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jvxjlnkyclvcsfwq"
                ));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
