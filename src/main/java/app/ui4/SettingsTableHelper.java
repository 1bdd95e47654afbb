/*
 * Opens an SQLite database file of the given name at version 1 and, the first time the file is
 * created, adds one id/name/value table picked by mode.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.RatingListActivity;

public final class SettingsTableHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int mode;

    public SettingsTableHelper(RatingListActivity context, String databaseName, int mode) {
        super(context, databaseName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Mode 0 gets one table name and every other value the second. A file first opened under
        // another mode keeps that mode's table, because onCreate never runs again.
        switch (this.mode) {
            case 0: {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxomtbcoiccioak");
                db.execSQL(createTable);
                break;
            }
            default: {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynleihnvhdsxzegx");
                db.execSQL(createTable);
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
