/*
 * SQLiteOpenHelper at schema version 1, built from a MenuGridActivity used only as the Context.
 * Mode 0 makes onCreate create one name/value table, and any other mode creates another, each with
 * an autoincrement id and name and value text columns.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.MenuGridActivity;

public final class ItemDbHelperE extends SQLiteOpenHelper {

    public final int mode;

    public ItemDbHelperE(MenuGridActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created, so a file first opened with a nonzero mode
        // never gets the mode-0 table.
        switch (mode) {
            case 0: {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "eusyzjjigrumyfsvaqroahylq"
                ));
                break;
            }
            default: {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "duzihjjybehxkaxttrwy"
                ));
                break;
            }
        }
    }

    /**
     * Empty because the version passed to super is fixed at 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
