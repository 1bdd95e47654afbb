/*
 * SQLite open helper whose onCreate makes one table of id, name and value columns. The variant
 * given at construction picks the table name. The schema is fixed at version 1.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ActivityDbHelperFive extends SQLiteOpenHelper {
    public final int variant;

    public ActivityDbHelperFive(Activity context, String name, int variant) {
        // Passing null uses the default cursor factory. With version 1, onCreate runs only when
        // the database file does not exist yet.
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variant 0 picks the first table name, and any other value, negative ones included, falls
        // to the default branch.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmkfthswuybciqurzv"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avvqkmqeqwafzvcmwajyb"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
