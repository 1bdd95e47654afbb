/*
 * Opens a version-1 SQLite database tied to a CheckMenuActivity and, when the file is first
 * created, makes one name/value table whose name is picked by tableIndex.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.CheckMenuActivity;

public final class DataHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    public DataHelper(CheckMenuActivity navigationMenuActivity, String name, int tableIndex) {
        // Version is fixed at 1, so onCreate runs once for each new database file, and the empty
        // onUpgrade has no version step to carry out.
        super(navigationMenuActivity, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Only index 0 gets its own table name; any other index, negatives included, falls to
        // default, so index 1 and index 7 create the same table.
        switch (this.tableIndex) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"afwbpsgpfingofvo"}));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"jdgjxonjhjunupxxybtetdq"}));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
