/*
 * Opens a SQLite database at schema version 1, and its mode picks which of two same-shaped tables,
 * each with an autoincrement id and name and value text columns, gets created.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.MainMenuActivity;

public final class TableHelper extends SQLiteOpenHelper {
    public final int mode;

    public TableHelper(MainMenuActivity context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first built, so a later mode does not add
        // the other table to an existing file.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "didndmifkyenldwbrqj"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixrjknrdfeoercxdyncewb"));
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
