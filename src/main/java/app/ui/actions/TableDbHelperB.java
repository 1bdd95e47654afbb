/*
 * Opens a version-1 SQLite database for a SeekBarActivity and, on first creation, makes one
 * name/value table chosen by the variant: one for 0, one for 1, and a third for any other value.
 * The table comes only from the variant used when the file was first created; opening an existing
 * file later with another variant adds nothing.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.SeekBarActivity;

public final class TableDbHelperB extends SQLiteOpenHelper {
    public final int variant;

    public TableDbHelperB(SeekBarActivity activity, String dbName, int variant) {
        // A null factory gives default cursors. Version 1 stays fixed, so onUpgrade is never
        // reached.
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes a repeated create a no-op; each table has an auto-numbered
                // id plus text name and value columns.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jodbkyxtoorxpzdntwajjohd"));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhprnqunarjifewed"));
                return;
            default:
                // Chosen for every variant other than 0 and 1, negatives included.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cffhhieaatyzjgzmrohvmnvqi"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
