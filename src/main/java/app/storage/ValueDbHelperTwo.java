/*
 * Opens a named SQLite file at schema version 1 and, on first creation, makes one id, name and
 * value table chosen by the last argument. Its constructor accepts only a LinearButtonsActivity as
 * the context.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.files.LinearButtonsActivity;

public final class ValueDbHelperTwo extends SQLiteOpenHelper {

    // selects which table onCreate creates
    public final int tableIndex;

    public ValueDbHelperTwo(LinearButtonsActivity context, String db, int v) {
        super(context, db, null, 1);
        tableIndex = v;
    }

    /**
     * Runs only when the file is created. tableIndex 0 selects the first table and any other value
     * the second, and IF NOT EXISTS avoids an error if that table is already there. A different
     * index on a later open creates nothing.
     */
    @Override public void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vckkupxqndxjlrdnregb")); break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enjpogomqovuyilxsvqxc")); break;
        }
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
