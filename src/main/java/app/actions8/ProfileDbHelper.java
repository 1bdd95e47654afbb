/*
 * Opens a named SQLite database at version 1 for a JunkListActivity and, on first open, creates
 * one id, name and value table whose name is chosen by kind.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.JunkListActivity;

public final class ProfileDbHelper extends SQLiteOpenHelper {
    public final int kind;

    public ProfileDbHelper(JunkListActivity context, String name, int kind) {
        super(context, name, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The version is fixed at 1 and onUpgrade is empty, so this is the only place the schema
        // is made.
        switch (kind) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdzeuwxsebkusarywdfbr"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umbfibiqcbzeumr"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
