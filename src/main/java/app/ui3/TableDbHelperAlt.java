/*
 * A version-1 SQLiteOpenHelper for FileListActivity; mode 0 makes one table and any other mode a
 * second one, both with id, name and value columns. The table appears only when the database file
 * is new, since onCreate is not run for an existing file.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.FileListActivity;

public final class TableDbHelperAlt extends SQLiteOpenHelper {
    // Selects which table onCreate sets up
    public final int mode;

    public TableDbHelperAlt(FileListActivity activity, String name, int mode) {
        // No cursor factory is given, so default cursors are used, and the file is created at
        // schema version 1.
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.mode) {
            case 0:
                // IF NOT EXISTS makes the create a no-op when the table is already there.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecildqvxcrftnrbq"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yunbarxcaoevoywcbktyrqfjt"));
                return;
        }
    }

    /**
     * Left empty; since the version stays 1, no upgrade is requested and any data already stored
     * is kept.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
