/*
 * SQLiteOpenHelper at schema version 1, built from an OptionListActivity used only as the Context.
 * Mode 0 makes onCreate create one name/value table, and any other mode creates another, each with
 * an autoincrement id and name and value text columns.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.OptionListActivity;

public final class ItemDbHelperC extends SQLiteOpenHelper {

    public final int mode;

    public ItemDbHelperC(OptionListActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Called only when the database file is first created, so the mode given at that moment
        // decides the file's single table; later modes do not add the other one.
        switch (mode) {
            case 0: {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "tfekkyeqqyfymwxtvyxohmyqs"
                ));
                break;
            }
            default: {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "rxpitspqsafmylqoa"
                ));
                break;
            }
        }
    }

    /**
     * Never reached while the version passed to super stays at 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
