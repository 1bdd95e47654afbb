/*
 * Opens a version-1 SQLite database tied to a CleanupActivity and, when the database file is first
 * created, makes one id/name/value table whose name depends on the variant passed to the
 * constructor.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.CleanupActivity;

public final class KeyValueDbHelper extends SQLiteOpenHelper {

    public final int variant;

    public KeyValueDbHelper(final CleanupActivity activity, final String name, final int variant) {
        // A null factory selects the default cursor factory; nothing is opened here, because
        // SQLiteOpenHelper creates the file and calls onCreate only on the first
        // getReadableDatabase or getWritableDatabase call.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Variants 0 and 1 each get their own table name; every other value, negative ones
        // included, takes the default branch, so variants 2 and 99 build the same table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when a table of that name is already
                // in the file.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuaijshkpqvrxsrx"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opbbjfjebvtknsufzc"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqtdidmthffqyyuythx"));
                break;
        }
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int v, final int v2) {}
}
