/*
 * SQLite helper at schema version 1 that creates one name/value table on first open: one table
 * name for mode 0 and another for every other mode.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.ScrollPageActivity;

public final class TableDbHelper extends SQLiteOpenHelper {
    public final int mode;
    public TableDbHelper(ScrollPageActivity activity, String dbName, int mode) {
        super(activity, dbName, null, 1);
        this.mode = mode;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The mode matters only when the file does not exist yet, because only then does onCreate
        // run.
        switch (mode) {
            case 0:
                db.execSQL(
                        String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "weodpclszhzwisjjxuauevlpn"
                        )
                );
                break;
            default:
                db.execSQL(
                        String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vbjeawfpzjbcyowsbfq"
                        )
                );
                break;
        }
    }

    /**
     * Empty because the constant version 1 never rises.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
