/*
 * Opens a SQLite database under the caller's name and, when the file is first created, adds one
 * table with an autoincrement id and two text columns. Unlike the two-way helpers, mode chooses
 * among three table names here.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.HomeMenuActivity;

public final class TableSetupHelperB extends SQLiteOpenHelper {

    public final int mode;

    public TableSetupHelperB(HomeMenuActivity activity, String name, int mode) {
        // The database is version 1 with the default cursor factory, and onUpgrade is empty.
        // Raising the version would therefore run no schema change on existing files.
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Mode 0 and mode 1 each have their own table name. Every other value, negatives included,
        // uses the third.
        switch (mode) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlushonluxbjdfmxfso")); break;
            case 1: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sggrjutwqdeawqawraqdh")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urzmwobflnqoxcfnfxqd")); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int o, int n) {}
}
