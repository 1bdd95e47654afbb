/*
 * SQLite helper taking any Activity, at version 1, that on first creation builds one of two
 * name/value tables according to mode.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SecondaryDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public SecondaryDbHelper(Activity context, String name, int mode) {
        super(context, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Nonzero modes pick the first table. Since onCreate runs only for a new file, reopening
        // an existing file with another mode adds nothing.
        if (this.mode != 0) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvsoetghmkjfqpf"));
        } else {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "megbxwrxbmvgizhrz"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
