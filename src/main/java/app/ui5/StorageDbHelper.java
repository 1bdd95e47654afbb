/*
 * Opens a version-1 database for StorageActivity; on first creation it makes a name and value
 * table chosen by tableIndex, with 0 selecting one table and any other value another.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.StorageActivity;

public final class StorageDbHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    public StorageDbHelper(StorageActivity activity, String name, int tableIndex) {
        super(activity, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each new file gets exactly one table; id autoincrements, and name and value are free
        // text with no uniqueness rule.
        if (this.tableIndex != 0) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmrxtbqbaxifrxkp"));
        } else {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seuxbffnrldepyigmc"));
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
