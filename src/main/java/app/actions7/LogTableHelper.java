/*
 * Opens a version-1 SQLite database for ButtonGridActivity and, on the first open of a new file,
 * creates one id/name/value table. Type 0 gives the table ActionClickListener2 case 3 deletes
 * from, and any other type gives the table it updates.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.panels.ButtonGridActivity;

public final class LogTableHelper extends SQLiteOpenHelper {
    public final int tableType;

    public LogTableHelper(ButtonGridActivity dateButtonActivity, String str, int i) {
        super(dateButtonActivity, str, null, 1);
        this.tableType = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.tableType) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjmwavwpkbfbhtb"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvivumyqtqkjrudhszaxaiuyh"));
                return;
        }
    }

    /**
     * Left empty; the fixed version 1 means no schema upgrade is defined.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
