/*
 * SQLite open helper for DateActivity that creates a single name/value table with an autoincrement
 * id when the database file is first made. The table name depends on mode: 0 and 1 each have their
 * own name, and every other value shares a third.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.DateActivity;

public final class RecordStoreHelper extends SQLiteOpenHelper {
    public final int mode;

    public RecordStoreHelper(DateActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // For example, mode 1 creates the second table, while modes 2 and 7 both land in default
        // and create the third; because onCreate runs once per new file, the mode of the first
        // open decides the table for good.
        switch (mode) {
            case 0: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "qthcvjurstjkigqlakmgko"));
                break;
            }
            case 1: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "aeaywdapcxflviymh"));
                break;
            }
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "fopneqhqavkxhcsgmfqrq"));
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
}
