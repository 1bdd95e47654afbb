/*
 * Opens a version 1 SQLite database from a CleanerDetailActivity context and, on first creation,
 * makes one id, name and value table named by mode.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.CleanerDetailActivity;

public final class TokenTableHelper extends SQLiteOpenHelper {
    public final int mode;

    public TokenTableHelper(CleanerDetailActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only two table names are possible: mode 0 picks the first, and every other value,
        // negatives included, picks the default.
        switch (this.mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyvjjohlsbxfpqspopadt"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evfbojisynbskrl"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
