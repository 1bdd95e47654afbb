/*
 * Opens a named SQLite database at schema version 1 through any Context and, when the file is
 * first made, creates one id, name and value table named by kind.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SettingsDbHelper extends SQLiteOpenHelper {
    public final int kind;

    public SettingsDbHelper(Context context, String name, int kind) {
        super(context, name, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The helper calls onCreate inside a transaction, so a failed CREATE leaves the database
        // version unset.
        switch (kind) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhwdjlitvfchepkqgcjnbzsgi"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwehbhxxowwvvzsnjap"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
