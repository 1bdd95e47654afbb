/*
 * SQLite open helper for ActionGridActivity that creates one name/value table in the named
 * database file, choosing the table by mode: 0 picks the first name, and any other value picks the
 * second.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.ActionGridActivity;

public final class KeyValueStoreHelper extends SQLiteOpenHelper {
    public final int mode;

    public KeyValueStoreHelper(ActionGridActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // onCreate runs only when the file is first created, so the mode of the first helper to
        // open a given file decides its table, and a later helper with another mode adds nothing;
        // with the version fixed at 1, onUpgrade is not reached.
        switch (mode) {
            case 0: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "vscretndnxnsobrh"));
                break;
            }
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "jmjclqdiqefgkmfkvd"));
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
}
