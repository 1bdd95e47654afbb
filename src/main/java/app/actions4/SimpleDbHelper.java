/*
 * SQLiteOpenHelper at schema version 1 whose onCreate makes one table with an autoincrement id and
 * text name and value columns. Variant 0 picks the first table name and every other variant the
 * second. Android calls onCreate only when the database file is first created, so the variant
 * passed at that time decides which table exists.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens.ActionListActivity;

// Creates one of two name/value tables, chosen by variant.
public final class SimpleDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public SimpleDbHelper(ActionListActivity activity,
                               String name, int variant) {
        super(activity, name, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = variant;
    }

    @Override public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS leaves an already present table untouched instead of failing.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqjjdctoyicamuz"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eufuhbavcbokrftwpzyxec"));
                return;
        }
    }

    /**
     * Left empty, onUpgrade does nothing whenever a stored version is older than 1.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {}
}
