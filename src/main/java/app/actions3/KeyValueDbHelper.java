/*
 * An SQLiteOpenHelper at version 1 whose onCreate, run only when the file is first made, creates
 * one id/name/value table: mode 0 makes the table ActionClickListener9 updates first, and any
 * other mode makes the one it updates second. Mode is read only there, and onUpgrade never runs at
 * a fixed version.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.RadioSettingsActivity;

public final class KeyValueDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public KeyValueDbHelper(RadioSettingsActivity ctx, String tbl, int mode) {
        super(ctx, tbl, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsilehqodlzidzobktiaf")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgdpjouzhlinerlwpb")); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int old, int new_) { }
}
