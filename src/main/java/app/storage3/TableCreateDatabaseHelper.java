/*
 * SQLiteOpenHelper used with PreferencesActivity. When a new database is created, it makes one
 * name/value table with an autoincrement id. Mode 0 picks one table name and every other mode
 * picks the other.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.PreferencesActivity;

public final class TableCreateDatabaseHelper extends SQLiteOpenHelper {
    public final int mode;

    public TableCreateDatabaseHelper(PreferencesActivity preferencesActivity, String str, int i) {
        // Version 1 with the default cursor factory. onCreate runs only when the file does not
        // exist yet.
        super(preferencesActivity, str, null, 1);
        this.mode = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (mode) {
            case 0:
                // IF NOT EXISTS keeps this from failing when the table already exists.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwwneeebmdxwmedfkeuz"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqcfxuiqhdocttlejwjn"));
                return;
        }
    }

    /**
     * Left empty because the version passed to the superclass never rises above 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
