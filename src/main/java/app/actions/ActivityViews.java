/*
 * SQLiteOpenHelper at schema version 1 that makes one id/name/value table when the database file
 * is first created. A type of 0 picks one table name, and any other value picks the other.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.DispatchActivity;

public final class ActivityViews extends SQLiteOpenHelper {
    public final int type;
    public ActivityViews(DispatchActivity activity, String name, int type) {
        super(activity, name, null, 1);
        this.type = type;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (type) {
            case 0:
                // IF NOT EXISTS lets the statement succeed without change when the table is
                // already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzbsjzbyhrwdkyaejnkpxfp"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pglxcdxkgyclkkpw"));
                break;
        }

    }

    /**
     * Left empty: the version is fixed at 1 in the constructor, so this is never called.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
