/*
 * Opens a SQLite database at fixed schema version 1 and, on first creation of the file, makes one
 * name/value table. Modes 0, 1 and 2 and any other value each pick a different table name.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.RatingActivity;

public final class NameValueDbHelperC extends SQLiteOpenHelper {
    public final int mode;

    public NameValueDbHelperC(RatingActivity activity, String name, int version) {
        // The version argument only selects the table; the superclass always receives 1.
        super(activity, name, null, 1);
        this.mode = version;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs once per file, so a file first opened with one mode holds only that mode's
        // table. Opening it later with another mode does not add the other table.
        switch (mode) {
            case 0:
                String table = "zrueplrmwclyazmvpdklmy";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                return;
            case 1:
                String syncTable = "fpgpjhhhasxctwlj";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", syncTable));
                return;
            case 2:
                String historyTable = "vkhbiytfoaoasgmkqokz";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", historyTable));
                return;
            default:
                String cacheTable = "pnmytuwugdnhyxtiiy";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", cacheTable));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
