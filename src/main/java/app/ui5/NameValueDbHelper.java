package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Open helper whose variant chooses which name/value table onCreate builds. Variant 0 gets its
 * own table and every other value shares the second.
 */
public final class NameValueDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public NameValueDbHelper(Activity ctx, String name, int variant) {
        // The version is fixed at 1 and onUpgrade is empty. So onCreate runs only when the file is
        // new, and a later helper with another variant on that file gets no table.
        super(ctx, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                String s = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "nskfmvpuqvsvhgm");
                db.execSQL(s);
                return;
            }
            default: {
                String t = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wfltclxxhepardi");
                db.execSQL(t);
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
