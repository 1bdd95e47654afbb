/*
 * Opens a SQLite database at schema version 1, and on first creation makes one id/name/value table
 * whose name depends on the variant: 0 picks one name, and any other value picks the other.
 * onUpgrade is empty.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class ProfileDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public ProfileDbHelper(Context activity, String str, int variant) {
        super(activity, str, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Used only when the file is first created, so reopening an existing database with a
        // different variant creates no new table.
        switch (this.variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oahwcvjjjxwnvyugunjpmbre"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfybmtafamkoghywsnp"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
