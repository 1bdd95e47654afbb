/*
 * Opens a version-1 SQLite database and, on first open only, creates an id/name/value table. Mode
 * 0 picks the first table name and any other mode picks the second.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class KeyValueDbHelperD extends SQLiteOpenHelper {
    /**
     * Has effect only when onCreate runs for a new file.
     */
    public final int mode;

    public KeyValueDbHelperD(Context activity, String name, int mode) {
        // The null factory gives default cursors, and version 1 means no upgrade path exists.
        super(activity, name, null, 1);
        this.mode = mode;
    }

    public void onCreate(SQLiteDatabase database) {
        switch(this.mode) {
        case 0:
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rerppwlccpoksoibcdtcoxxng"));
            break;
        default:
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxbxhchdgesznhcuhm"));
        }

    }

    /**
     * Empty, so a later version bump would need migration code added here.
     */
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
