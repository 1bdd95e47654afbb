/*
 * Creates the version 1 database through any Context and builds one id/name/value table when the
 * file is first made: one table name for kind 0 and another for every other kind. Opening an
 * existing file later with a different kind creates no second table, and upgrades do nothing.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class LogTableHelper extends SQLiteOpenHelper {
    public final int kind;

    public LogTableHelper(Context q, String name, int kind) {
        // A null factory means queries return the platform's default Cursor type.
        super(q, name, null, 1);
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (kind) {
            case 0:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "bvtimntrejrupkufix"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kpqrhvacqjqwuqabypnams"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
