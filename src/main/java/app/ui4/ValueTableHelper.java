/*
 * Opens an SQLite database file of the given name at version 1, and when that file is new, creates
 * one id/name/value table named by mode.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ValueTableHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int mode;

    public ValueTableHelper(Activity context, String databaseName, int mode) {
        super(context, databaseName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate fires only once per file, so whichever mode first opened it decides the table,
        // and IF NOT EXISTS makes a repeated run a no-op.
        switch (this.mode) {
            case 0: {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofxjsnslgszdfie");
                db.execSQL(createTable);
                break;
            }
            default: {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efvuxwyrzceqbsqhy");
                db.execSQL(createTable);
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
