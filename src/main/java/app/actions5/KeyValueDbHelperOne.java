/*
 * Opens a SQLite database at schema version 1 with a GridPageActivity as context and, when the
 * file is first created, makes one id/name/value table whose name depends on the mode given to the
 * constructor. Callers must query the table matching that mode, because onCreate does not run
 * again for a file that already exists.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.GridPageActivity;

public final class KeyValueDbHelperOne
extends SQLiteOpenHelper {
    // selects which table onCreate creates
    public final int mode;

    public KeyValueDbHelperOne(GridPageActivity storageActivity, String string, int n) {
        super(storageActivity, string, null, 1);
        this.mode = n;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Mode 0 picks the first table name and any other value picks the second, so only one of
        // the two tables exists per file.
        switch (this.mode) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbcjeblivxfizxtnnatjh"));
                return;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfztzvhubgjhwjhkbzuhp"));
                return;
        }
    }

    /**
     * The version stays fixed at 1, so an existing file never needs an upgrade step.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }
}
