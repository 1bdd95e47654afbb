/*
 * Opens a SQLite database file by name at schema version 1 and, on first creation, builds a single
 * autoincrement id/name/value table whose name is chosen by the constructor's mode.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class KeyValueStoreDbHelper extends SQLiteOpenHelper {
    public final int mode;


    public KeyValueStoreDbHelper(Context activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Non-zero modes create one table and mode 0 the other, so a given file holds only the
        // table for the mode it was first opened with.
        if (mode != 0) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rftiqdciptfonlnluy");
            db.execSQL(createTable);
        } else {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wesptllbsqiixudbxa");
            db.execSQL(createTable);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
