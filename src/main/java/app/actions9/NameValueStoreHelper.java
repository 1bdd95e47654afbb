/*
 * SQLite open helper for GridViewActivity whose onCreate makes a single table with an
 * autoincrement id plus name and value text columns, named by mode: 0 gives the first name, and
 * every other value gives the second.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.GridViewActivity;

public final class NameValueStoreHelper extends SQLiteOpenHelper {
    public final int mode;

    public NameValueStoreHelper(GridViewActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // The switch runs only when the database file is new, so which table a file holds depends
        // on the mode used on its first open; reopening it with a different mode keeps the
        // existing table.
        switch (mode) {
            case 0: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "oqymmqfjzrqofcj"));
                break;
            }
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "evkuspmbdlzjftduzqr"));
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
}
