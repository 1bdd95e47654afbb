/*
 * Opens a version 1 SQLite database from a FileBrowserActivity context and, on first creation,
 * makes one id, name and value table chosen by mode.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.FileBrowserActivity;

public final class SessionTableHelper extends SQLiteOpenHelper {
    public final int mode;

    public SessionTableHelper(FileBrowserActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.mode) {
            case 0:
                // This is the table that ResetClickListener updates through a helper built with
                // mode 0; onCreate runs only for a new file, so an older file without this table
                // makes that update fail.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeeeiiwsifigaqhtqpi"));
                break;
            default:
                // This is the table that ResetClickListener updates through a helper built with
                // mode 1.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctzjjsdmbrdnivzdknqt"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
