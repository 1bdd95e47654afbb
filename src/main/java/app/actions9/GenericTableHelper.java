/*
 * Opens a named SQLite database at schema version 1 and, when the file is first created, makes one
 * id/name/value table: variant 0 picks one table name and every other variant the other. onUpgrade
 * is empty, so raising the version would change no tables.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class GenericTableHelper extends SQLiteOpenHelper {
    public final int variant;

    public GenericTableHelper(Context context, String databaseName, int variant) {
        // A null cursor factory makes queries return the default cursor type.
        super(context, databaseName, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table;
        switch (this.variant) {
            case 0:  table = "gfcxfocvxwdzlwe"; break;
            default: table = "elctepetulxboxtgvdyfkjnd"; break;
        }
        // onCreate runs only for a new database file, so a helper with a different variant opening
        // an existing file adds no table.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
