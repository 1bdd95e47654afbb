/*
 * Opens a named SQLite database at schema version 1. When the file is first created, it makes one
 * id/name/value table whose name depends on the variant: 0, 1, or anything else. onUpgrade does
 * nothing.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.menus.GridMenuActivity;

public final class TableSetupHelperC extends SQLiteOpenHelper {
    public final int variant;

    public TableSetupHelperC(GridMenuActivity activity, String name, int variant) {
        // The version stays 1 for every variant. The variant only affects which table onCreate
        // makes.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cblcipcrwlcvanxuvypqta"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqzidwmugvswtfjld"));
                break;
            default:
                // Every variant other than 0 and 1, including negatives, creates this third table.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpdfkdrjdvuvxlctr"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
