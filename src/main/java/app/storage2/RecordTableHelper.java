/*
 * Opens a SQLite database at version 1 bound to a settings-list activity and, only when the file
 * is first created, builds one id/name/value table. The mode passed in selects the table: 0 gives
 * one name and every other value the second. onUpgrade is empty since the version never rises
 * above 1.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.SettingsListActivity;

public final class RecordTableHelper extends SQLiteOpenHelper{
    /**
     * Used only inside onCreate, so it affects only the first open of a new database file.
     */
    public final int mode;

    public RecordTableHelper(SettingsListActivity activity, String str, int value) {
            // The activity serves as the Context; the null factory means default cursors.
            super(activity, str, null, 1);
            this.mode = value;
    }
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // IF NOT EXISTS keeps the statement harmless if the table already exists.
        switch (this.mode) {
            case 0:
                String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezsctjhoecxgczesmykjxlxd");
                sQLiteDatabase.execSQL(format);
                return;
            default:
                String format0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxyodvtoperfoddlmcahy");
                sQLiteDatabase.execSQL(format0);
        }
    }
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
