/*
 * Opens a version-1 SQLite database for a CheckBoxActivity and, on first creation, makes an id,
 * name and value table: mode 0 picks one table name and any other mode picks the other.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.CheckBoxActivity;

public final class SqlTableHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate, so it decides which table exists only when the database file is new.
     */
    public final int mode;

    public SqlTableHelper(CheckBoxActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixwhwjyxwjxvrqm"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etkszjwmhgixijaztju"));
                break;
            }
        }
    }

    /**
     * Left empty because the version stays at 1, so no upgrade is ever requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
