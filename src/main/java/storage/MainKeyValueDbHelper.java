/*
 * Opens a version-1 SQLite database for the menu screen, creating one of two key-value tables with
 * autoincrement ids and name and value text columns.
 */
package storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.MenuActivity;

public final class MainKeyValueDbHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int variant;


    public MainKeyValueDbHelper(MenuActivity mActivity,String db_name,int kind) {
        super(mActivity, db_name, null, 1);
        variant=kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Kind 0 selects the first table and every other value the second. CREATE TABLE IF NOT
        // EXISTS keeps a repeat call harmless.
        switch (variant) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sicobovpdfebswfadlhcbmoup")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wggvubrcgpxcrjhuujdr")); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
