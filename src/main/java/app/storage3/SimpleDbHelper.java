/*
 * Opens a SQLite file for CleanerDetailActivity and, when the file is first created, makes one
 * name/value table picked by the action code: 0 gives one table name, any other value gives the
 * other.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.CleanerDetailActivity;

public final class SimpleDbHelper extends SQLiteOpenHelper {
    public final int action;

    public SimpleDbHelper(CleanerDetailActivity activity, String name, int action) {
        // Version 1 with no cursor factory; onCreate runs only when the file is new, so a file
        // first created with another action keeps that action's table.
        super(activity, name, null, 1);
        this.action = action;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (action) {
            case 0: {
                String tableName = "acofsrvsoamjeknv";
                // IF NOT EXISTS keeps a repeated call from failing when the table is already
                // there; each row gets an auto-increment id plus text name and value.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
            }
            default: {
                String tableName = "rstotyorjpzmpxqebd";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
