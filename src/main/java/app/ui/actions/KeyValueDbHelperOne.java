/*
 * Opens a SQLite database at schema version 1 and, when the file is first created, makes one
 * key-value table with an autoincrement id, a name and a value. The variant picks among three
 * table names: 0 and 1 each have their own, and any other value falls to the third.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.ListMenuActivity;

public final class KeyValueDbHelperOne extends SQLiteOpenHelper {
    public final int variant;

    public KeyValueDbHelperOne(ListMenuActivity context, String name, int variant) {
        // The null factory gives default cursors. Version 1 is the only schema version this helper
        // defines.
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a new file, so the variant in use at first creation decides which
        // single table exists.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehrguftrdvnwuvt"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avelhdncyqynpgjpismu"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsomoczbexmvlslfea"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
