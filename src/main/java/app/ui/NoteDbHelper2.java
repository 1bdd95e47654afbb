/*
 * A SQLiteOpenHelper at schema version 1. onCreate builds one id, name and value table, with mode
 * 0 picking one table name and any other value the other.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class NoteDbHelper2 extends SQLiteOpenHelper {
    public final int mode;

    public NoteDbHelper2(final Activity context, final String dbName, final int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // Only the mode of the helper that first creates the file counts. Once the file exists,
        // onCreate is not called again, so no second table appears.
        switch (mode) {
            case 0 -> {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srntlwexsxruszqnpaozcf"));
            }
            default -> {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srwqvafuqzubadom"));
            }
        }
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
