/*
 * Opens a named SQLite file at schema version 1 and, when the file is first created, builds one
 * name/value table chosen by mode: 0 picks one table and any other value the other. onUpgrade does
 * nothing and onCreate runs only for a new file, so a later mode never adds the other table to an
 * existing file.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.SpinnerToolActivity;

public final class ValueTableDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public ValueTableDbHelper(SpinnerToolActivity context, String name, int mode) {
        super(context, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqupzgnylqctzyp"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmnbmzkklebviixclynscm"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
