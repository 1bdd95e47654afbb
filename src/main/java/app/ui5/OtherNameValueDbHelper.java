package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.ToggleSettingsActivity;

/**
 * Open helper whose variant picks the table onCreate creates. 0 selects the first table, and any
 * other value the second.
 */
public final class OtherNameValueDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public OtherNameValueDbHelper(ToggleSettingsActivity ctx, String name, int variant) {
        // Version stays 1 and onUpgrade does nothing. onCreate therefore runs only on first
        // creation of the file, and a later helper with another variant adds no table.
        super(ctx, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                String s = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "hxinmzacoiurdomgcgvrd");
                db.execSQL(s);
                return;
            }
            default: {
                String t = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "eeqaxhczyfonoxcjy");
                db.execSQL(t);
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
