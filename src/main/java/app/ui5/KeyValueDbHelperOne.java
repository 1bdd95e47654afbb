/*
 * SQLiteOpenHelper at schema version 1 whose onCreate makes one of two tables with id, name and
 * value columns, picked by id: 0 gives one name and anything else gives the other. onUpgrade does
 * nothing.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelperOne extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int id;

    public KeyValueDbHelperOne(Activity context, String name, int id) {
        super(context, name, null, 1);
        this.id = id;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs only when the database file is first created, so the id of that first
        // helper decides which table exists.
        switch(id) {
        
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdidyexeqhucvyvllmhgkuzp"));
                break;
        
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jempjcbkikjkmiqrosew"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
