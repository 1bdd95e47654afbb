/*
 * Creates a single name and value table whose table name depends on variant. A value of 0 picks
 * one fixed name and any other value picks the other.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.GridPageActivity;

public final class ScratchDatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public ScratchDatabaseHelper(GridPageActivity context, String name, int variant) {
        // The version is fixed at 1 with the default cursor factory. onCreate therefore runs once
        // when the file is new, and onUpgrade never has a lower version to upgrade from.
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yghocxcwhecwwfkhyifamvyb"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnsehbnsaikjcmzyl"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
