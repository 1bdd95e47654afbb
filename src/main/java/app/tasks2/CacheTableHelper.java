/*
 * Opens a version-1 SQLite database for a ClickGridActivity and, when the file is first created,
 * makes a single id, name and value table whose name depends on the mode: modes 0 and 1 each pick
 * their own table and any other mode picks the third.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.ClickGridActivity;

public final class CacheTableHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate, which runs only when the database file does not exist yet; reopening
     * an existing file with another mode creates no new table.
     */
    public final int mode;

    public CacheTableHelper(ClickGridActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                // IF NOT EXISTS makes the statement a no-op when the table already exists, so it
                // never fails on a name clash.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itpbsqohqhzqfgicclkcuji"));
                break;
            }
            case 1: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsrzahrovgcoocyh"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slseobfwritosfl"));
                break;
            }
        }
    }

    /**
     * Left empty; the version is fixed at 1, so SQLiteOpenHelper never asks for an upgrade.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
