/*
 * Opens a SQLite database at schema version 1 and, when the file is first created, makes one
 * name/value table whose name depends on the mode given at construction: mode 0 picks one table,
 * any other value the other. onUpgrade is empty, and with the version fixed at 1 there is no
 * higher version to move to.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.MainMenuActivity;

public final class CacheTableHelper extends SQLiteOpenHelper{
    /**
     * Read only in onCreate, so it matters just once, when the database file is first created.
     */
    public final int mode;

    public CacheTableHelper(MainMenuActivity activity, String str, int value) {
        // A null factory gives default cursors.
        super(activity, str, null, 1);
        this.mode = value;
    }
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // IF NOT EXISTS makes the statement a no-op if the table is already there.
        switch (this.mode) {
            case 0:
                String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzkkgsccxkecfpthrbydgc");
                sQLiteDatabase.execSQL(format);
                return;
            default:
                String format0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bofenmdgetbphybvqzruger");
                sQLiteDatabase.execSQL(format0);
        }
    }
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
