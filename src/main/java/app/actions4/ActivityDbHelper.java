/*
 * SQLite helper for the home screen that creates one table with an autoincrement id, a name column
 * and a value column when its database file is first made. The table name depends on the variant
 * passed in: 0 and 1 each choose their own name, and any other value chooses a third.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens.HomeActivity;

public final class ActivityDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public ActivityDbHelper(HomeActivity context, String name, int variant) {
        // A null cursor factory gives default cursors; the schema version is fixed at 1.
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is new, and IF NOT EXISTS keeps a repeated
        // create from failing.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oigrynohdprhywwkgsd"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsnpgdopjcmuvyeldhsp"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkgkesrgnmjizctydyknh"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
