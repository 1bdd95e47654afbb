/*
 * Opens a version-1 SQLite database and, on first creation, makes one name/value table whose name
 * the variant picks. Variant 0 and 1 each have their own table, and every other value gets the
 * third. The table's columns are the same in every case.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.ListMenuActivity;

public final class FallbackSchemaHelper extends SQLiteOpenHelper {
    public final int variant;

    public FallbackSchemaHelper(ListMenuActivity activity, String databaseName, int variant) {
        // The null cursor factory means the default cursors are used. Version 1 is fixed, so
        // onUpgrade is only reached if the file on disk already has a different version.
        super(activity, databaseName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // onCreate runs only when the database file is first created, so a helper later built with
        // a different variant on the same file does not add its table.
        switch (this.variant) {
            case 0:
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjehyevxysfeyjqfnqedr"));
                return;
            case 1:
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyvpzcupfwezvwngnpoq"));
                return;
            default:
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbkxqbvgloqrreqwwot"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
    }
}
