/*
 * Opens the SQLite file named by str at schema version 1 and, when the file is new, creates one
 * id/name/value table. The ordinal selects one of three table names. onCreate only fires for a
 * file with no version yet, so only the first helper opened on a given file gets its table.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.CheckActivity;

public final class TableHelperTwo extends SQLiteOpenHelper {
    public final int ordinal;

    public TableHelperTwo(CheckActivity activity, String str, int i) {
        super(activity, str, null, 1);
        this.ordinal = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Ordinals 0 and 1 have their own names, while 2, -1 and every other value fall through to
        // the default.
        switch (this.ordinal) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"jxqawytzmlbftdi"}));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zavcgoytwqyjbocgogczb"}));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"kedgjeyroerbzhdzbwmrgn"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
