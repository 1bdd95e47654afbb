/*
 * Creates the table for one of two name/value stores when a database file is first created; index
 * 0 and every other index choose different table names, each with an autoincrement id and text
 * name and value columns. ActionClickListener9 opens it with index 0 for an INSERT and with 1 for
 * a DELETE, matching these two tables.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.SpinnerMenuActivity;

public final class ItemTableHelper extends SQLiteOpenHelper {
    public final int table;

    public ItemTableHelper(SpinnerMenuActivity fileActivity, String name, int table) {
        super(fileActivity, name, null, 1);
        this.table = table;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.table) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkhaxtltseudjdtceiqpu"));
                break;

            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfuhalfokeyfhid"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
