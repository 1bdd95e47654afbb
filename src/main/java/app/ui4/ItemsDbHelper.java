/*
 * Opens a version-1 SQLite database for TableLayoutActivity and, when the file is first created,
 * makes a single id/name/value table whose name depends on the variant.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.TableLayoutActivity;

public final class ItemsDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public ItemsDbHelper(TableLayoutActivity activity, String name, int variant2) {
        super(activity, name, null, 1);
        this.variant = variant2;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only variant 0 gets the first table name, and every other value, negatives included,
        // falls to the default. IF NOT EXISTS leaves an existing table untouched.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xyedoufukayyaxizpmwedqnbb"}));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vxlbybqglncklaommr"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
