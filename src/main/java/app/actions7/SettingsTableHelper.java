/*
 * Opens a version-1 SQLite database for FileActionsActivity and, on the first open of a new file,
 * creates one id/name/value table chosen by tableType: 0 selects one name and all other values
 * select a second.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.panels.FileActionsActivity;

public final class SettingsTableHelper extends SQLiteOpenHelper {
    public final int tableType;

    public SettingsTableHelper(FileActionsActivity settingsActivity, String str, int i) {
        super(settingsActivity, str, null, 1);
        this.tableType = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Read only when the file is new, so each database file holds just the table picked on its
        // first open.
        switch (this.tableType) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbkrquwditpbnpkbkmkudx"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "envcbgdpixntznhiyd"));
                return;
        }
    }

    /**
     * Empty; the version stays at 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
