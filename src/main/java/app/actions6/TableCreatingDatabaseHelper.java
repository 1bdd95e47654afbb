/*
 * Same pattern as the button-grid helper, but built from a CategoryActivity. It creates one of two
 * name/value tables on first open, chosen by the int argument, while the version passed to
 * SQLiteOpenHelper stays fixed at 1.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.CategoryActivity;

public final class TableCreatingDatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public TableCreatingDatabaseHelper(CategoryActivity activity, String str, int i) {
        // The version passed on is always 1, so this onUpgrade is never triggered. Variant i only
        // selects the table name.
        super(activity, str, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // A variant of 0 picks this table, and every other value falls to the default
                // branch.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"drexccdypnzqdog"}));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"yfwlueywcbaeuld"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
}
