/*
 * SQLiteOpenHelper at schema version 1 that, on first creation of its database file, makes a
 * single table with an autoincrement id plus text name and value columns. Variant 0 selects one
 * table name and any other value the other. Because onCreate runs only for a fresh file, later
 * helpers opening the same file with another variant do not add the second table.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens.LinearLayoutActivity;

// Creates one of two name/value tables, chosen by variant.
public final class TableHelper4 extends SQLiteOpenHelper {
    public final int variant;

    public TableHelper4(LinearLayoutActivity activity, String name,
                                      int variant) {
        super(activity, name, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = variant;
    }

    @Override public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes a repeated create a no-op rather than an error.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpqyrzagnqehytwpdfjrlckw"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjfbqnommswncayshjijurqod"));
                return;
        }
    }

    /**
     * The empty onUpgrade means opening an older database changes nothing.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {}
}
