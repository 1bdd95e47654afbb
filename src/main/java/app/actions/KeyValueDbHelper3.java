/*
 * Opens a version-1 SQLite database for a NavigationActivity and, on first creation, makes a
 * single id/name/value table whose name is set by whether the variant is 0.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.NavigationActivity;

public final class KeyValueDbHelper3 extends SQLiteOpenHelper {

    public final int variant;

    public KeyValueDbHelper3(final NavigationActivity activity, final String name, final int variant) {
        // Version 1 is recorded in the file once onCreate finishes, so later opens of the same
        // file skip onCreate and go straight to the existing schema.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Variant 0 chooses the first table name; any other int falls through to the default
        // table.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdaqishoapyujiatrtimypc"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqwohjpwnnoazftgtudq"));
                break;
        }
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int v, final int v2) {}
}
