/*
 * SQLite open helper whose onCreate creates a single id, name and value table. Its name is chosen
 * by the variant passed at construction, at schema version 1.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ActivityDbHelperOne extends SQLiteOpenHelper {
    public final int variant;

    public ActivityDbHelperOne(Activity context, String name, int variant) {
        // No cursor factory is given. Version 1 makes onCreate run only when the named database
        // file is first created.
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variant 0 selects the first table, and all other values, negative ones too, reach the
        // default branch.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snrzfpwdhncgsmsmjhzeoul"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrtbctewsodmtaxlahupp"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
