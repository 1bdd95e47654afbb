/*
 * Opens a version 1 SQLite database and, when the file is first created, builds one id, name and
 * value table named by mode.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SettingsTableHelper extends SQLiteOpenHelper {
    public final int mode;

    public SettingsTableHelper(Context activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Mode 0 takes the first table and any other value the default; with IF NOT EXISTS,
        // running the statement twice does nothing the second time.
        switch (this.mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbhzuxaoekrvwjhfkbfes"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvgwnybqchzasvc"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
