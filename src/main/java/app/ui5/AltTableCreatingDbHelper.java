/*
 * Opens a caller-named database file at fixed schema version 1 and, when the file has no schema
 * yet, creates an id/name/value table whose name depends on variant. An existing file keeps
 * whatever tables it already has, so opening it again with the other variant creates nothing.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.HomeMenuActivity;

/* Opens a scratch database and creates one of two name/value tables, chosen by variant. */
public final class AltTableCreatingDbHelper extends SQLiteOpenHelper {

    public final int variant;

    public AltTableCreatingDbHelper(HomeMenuActivity activity, String str, int i) {
        // A null cursor factory means the default cursors are used.
        super(activity, str, null, 1);
        this.variant = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 0 selects the first table name; every other value selects the second.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps this statement harmless if the table is already present.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpphuzhoxcxetwn"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jopqcabcoqonvtq"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
}
