/*
 * Opens a named SQLite file at schema version 1 and, when the file is first created, builds one
 * name/value table chosen by mode: 0 picks one table and any other value the other. onUpgrade does
 * nothing and onCreate runs only for a new file, so an existing file keeps whatever table it was
 * first created with, whatever mode a later caller passes.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.SpinnerMenuActivity;

public final class KeyValueDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public KeyValueDbHelper(SpinnerMenuActivity context, String name, int mode) {
        super(context, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnqtlvmqmzffkuvzgidfjk"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzfnyulgagcgukp"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
