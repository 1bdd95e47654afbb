/*
 * Opens a named version-1 SQLite database with a ListMenuActivity as context and, when the file is
 * first created, makes one id/name/value table chosen by the variant: 0, 1, or any other value for
 * the third name.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.ListMenuActivity;

public final class TableDbHelper3 extends SQLiteOpenHelper {
    public final int variant;
    public TableDbHelper3(ListMenuActivity activity, String name, int variant) { super(activity, name, null, 1); this.variant = variant; }
    @Override public void onCreate(SQLiteDatabase db) {
        // The variant is read only here, so it has effect only for a new database file.
        switch (variant) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ondzabeqcxccmfjlnh")); break;
            case 1: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipqbxqanuxuxmpddkfzu")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hagbiyklxsnhxlicf")); break;
        }
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
