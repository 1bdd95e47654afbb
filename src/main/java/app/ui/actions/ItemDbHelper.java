/*
 * A SQLiteOpenHelper at version 1 whose mode picks the single id/name/value table onCreate
 * creates: one table for mode 0 and another for any other mode. NavClickListener pairs mode 0 with
 * an UPDATE on the mode-0 table and mode 1 with a DELETE on the default table. onUpgrade does
 * nothing.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ItemDbHelper extends SQLiteOpenHelper {
    public final int mode;
    public ItemDbHelper(Activity context, String name, int mode) { super(context, name, null, 1); this.mode = mode; }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ledjrozhhbdqqrurqxsqfnwca"));
                break;
            
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpirbkjdhvxcwwdtoslt"));
                break;
        }
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
