/*
 * Backs a version-1 SQLite database, named by the caller, whose single name/value table is chosen
 * by variant the first time the file is created.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens.ClickPanelActivity;

public final class KeyValueDbHelperC extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int variant;

    /**
     * Calls super with a null cursor factory and a fixed version of 1, and uses str as the
     * database file name.
     */
    public KeyValueDbHelperC(ClickPanelActivity activity, String str, int i) {
        super(activity, str, null, 1);
        this.variant = i;
    }

    /**
     * Runs only on first creation of the file. Variant 0 gives the first table and every other
     * value gives the second. IF NOT EXISTS keeps a repeated call harmless.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        int i = this.variant;
        if (i == 0) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qppbdckuldubrojo"));
        } else {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyeadbnyulldzsfcmrltndcqx"));
        }
    }

    /**
     * Left empty, since the version passed to super never rises above 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
