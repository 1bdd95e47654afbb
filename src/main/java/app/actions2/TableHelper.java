/*
 * Creates, when a database file is first made, one autoincrement name/value table. Its name
 * depends on kind: 0 picks one name, and any other value picks the other.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableHelper extends SQLiteOpenHelper {
    // selects which table onCreate creates
    public final int kind;

    public TableHelper(Activity context, String name, int kind) {
        // The version is fixed at 1 with no cursor factory, so onCreate runs only for a new file.
        super(context, name, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (kind){
            case 0:
                // IF NOT EXISTS keeps a table already present from causing an error.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmtztdsgjmihgevxwhcquwv"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uquwgmsrnxmgcqkzbzvoq"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
