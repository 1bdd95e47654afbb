/*
 * Opens a version-1 SQLite database named by the caller and, only when the file is first created,
 * builds one table with an autoincrement id and text name and value columns, its name chosen by
 * variant.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Same layout as the other name/value helper, but built from a Activity and using its own
 * pair of table names.
 */
public final class NameValueDbHelperTwo extends SQLiteOpenHelper {
    public final int variant;

    public NameValueDbHelperTwo(Activity activity, String name, int variant) {
        // A null factory means default cursors. Since the version stays 1 and onUpgrade does
        // nothing, a file created earlier keeps whatever tables it already had.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 0 picks the first table name and every other int the second; IF NOT EXISTS makes
        // creating an existing table a no-op.
        switch (variant) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtisfdyvadsydlqbzfxbx"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aupbrjyivlvstvz"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
