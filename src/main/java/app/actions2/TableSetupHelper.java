/*
 * An SQLiteOpenHelper whose onCreate makes a single id/name/value table, using one table name for
 * code 0 and another for any other code.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableSetupHelper extends SQLiteOpenHelper {
    public final int code;
    public TableSetupHelper(Activity host, String name, int code) {
        // onCreate runs only when the database file does not exist yet, and IF NOT EXISTS keeps it
        // from failing if the table is already there.
        super(host, name, null, 1);
        this.code = code;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (code) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oygmkhezqnplkeslbebd"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyepbeaisiotdrf"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
