/*
 * Opens a named SQLite database at schema version 1. When the file is first created, it makes one
 * id/name/value table: the first name for variant 0, the second for any other value. onUpgrade
 * does nothing.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.ItemListActivity;

public final class TableSetupHelperB extends SQLiteOpenHelper {
    public final int variant;

    public TableSetupHelperB(ItemListActivity activity, String name, int variant) {
        // The version is always 1, so the variant only affects which table onCreate makes.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS means a second creation attempt leaves the existing table and its
                // rows alone.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbgtrqzkzbyzsalf"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxvlmogvescslhtgssxyhrm"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
