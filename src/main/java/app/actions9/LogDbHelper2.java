/*
 * Creates or opens a version-1 SQLite database and, on first creation, adds one id/name/value
 * table chosen by variant: variant 0 picks the first name, and all others pick the second.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.DashboardActivity;

public final class LogDbHelper2 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so it changes nothing once the database file exists.
     */
    public final int variant;

    public LogDbHelper2(DashboardActivity activity, String name, int variant) {
        // The DashboardActivity serves as the Context that decides where the database file lives.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // id is an AUTOINCREMENT primary key, so SQLite never reuses a row id, even after
                // rows are deleted.
                String create1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgxqogilezowabypecjelyth");
                db.execSQL(create1);
                break;
            default:
                String create2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wefrtthnlaypymqrsghuz");
                db.execSQL(create2);
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
