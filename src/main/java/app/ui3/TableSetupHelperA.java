/*
 * Opens a named SQLite database at schema version 1. When the file is first created, it makes one
 * id/name/value table whose name is chosen by the variant: 0, 1, or any other value. onUpgrade
 * does nothing.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.LayoutSwitchActivity;

public final class TableSetupHelperA extends SQLiteOpenHelper {
    public final int variant;

    public TableSetupHelperA(LayoutSwitchActivity activity, String name, int variant) {
        // The schema version is fixed at 1. The variant only picks the table and is never passed
        // as the version.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps creation from failing if the table is already there. id is
                // filled in automatically on insert.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpsvptvmjxzorjfzqajfgqr"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceicjbxvabvnkonqqzyqhb"));
                break;
            default:
                // Every variant other than 0 and 1, including negatives, creates this third table.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yomdkrhtecwttfeukodqiihcm"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
