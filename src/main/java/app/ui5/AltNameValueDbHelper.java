package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Open helper whose variant chooses the table onCreate builds. Variant 0 gets the first table,
 * and any other value the second.
 */
public final class AltNameValueDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public AltNameValueDbHelper(Activity ctx, String name, int variant) {
        // With version 1 and an empty onUpgrade, onCreate runs only when the file does not exist
        // yet. Reopening an existing file with a different variant creates nothing.
        super(ctx, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                String s = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "csitpkcjppkpdbajdygwu");
                db.execSQL(s);
                return;
            }
            default: {
                String t = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wdvajrqhtpbkldon");
                db.execSQL(t);
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
