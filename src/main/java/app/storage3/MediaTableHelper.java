/*
 * Opens a version 1 SQLite database from an ActionListActivity context and, when the file is new,
 * creates one id, name and value table named by mode.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.ActionListActivity;

public final class MediaTableHelper extends SQLiteOpenHelper {
    public final int mode;

    public MediaTableHelper(ActionListActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only two tables are possible: mode 0 picks the first and any other mode the second, and
        // since the statement uses IF NOT EXISTS, running it again leaves an existing table
        // untouched.
        switch (this.mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eogmxllpwqovwyxbgvjsdi"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmspaxzmvurnigvyvar"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
