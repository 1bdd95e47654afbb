/*
 * Opens a SQLite database at schema version 1, and on first creation makes one name/value table
 * picked by the variant. ActionClickListener10 relies on this pairing: variant 0 creates the table
 * its UPDATE writes, and variant 1, like any non-zero value, creates the table its DELETE reads.
 * Each variant must go with the matching file name, or that statement finds no table.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.TableLayoutActivity;

public final class SettingsDbHelper2 extends SQLiteOpenHelper {
    public final int variant;

    /**
     * Takes a TableLayoutActivity as the Context, matching the listener that builds it.
     */
    public SettingsDbHelper2(TableLayoutActivity activity, String str, int variant) {
        super(activity, str, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qevmzexgbbgguokdzstl"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgpybqhouwsuhqt"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
