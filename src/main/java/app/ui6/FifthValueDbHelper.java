/*
 * Opens a SQLite file whose name the caller picks, at version 1 with the default cursor factory,
 * and on first creation of that file makes one id/name/value table chosen by mode. It runs no
 * queries itself.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.ListActionActivity;

public final class FifthValueDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public FifthValueDbHelper(ListActionActivity ctx, String dbName, int mode) {
        super(ctx, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Mode 0 picks the first table; any other value, such as 3 or -1, picks the second.
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "fkzoyxszyohlfuhrukqfez"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "mgbnmldrkwiztedzbudp"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
