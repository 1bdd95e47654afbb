/*
 * Opens a version-1 SQLite database for CheckBoxActivity and, on the first open of a new file,
 * creates one id/name/value table chosen by tableType. There are three choices: 0, 1, and
 * everything else.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.panels.CheckBoxActivity;

public final class EntryTableHelper extends SQLiteOpenHelper {
    public final int tableType;

    public EntryTableHelper(CheckBoxActivity checkBoxActivity, String str, int i) {
        super(checkBoxActivity, str, null, 1);
        this.tableType = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Read only inside onCreate, so changing tableType for an existing file does not add the
        // other table.
        switch (this.tableType) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwhgduiadvolswrxaae"));
                return;
            case 1:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfjjglplvecumserw"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vudxuetlwffheoryzsdoms"));
                return;
        }
    }

    /**
     * Empty because the version is fixed at 1 in the constructor.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
