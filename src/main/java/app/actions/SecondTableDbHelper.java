/*
 * SQLiteOpenHelper at schema version 1 that accepts any Activity as context and, when the file is
 * new, creates one id/name/value table. Type 0 picks one table name and every other value the
 * other. Because id is AUTOINCREMENT, SQLite never reuses a row id after deletes.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SecondTableDbHelper extends SQLiteOpenHelper {
    public final int type;
    public SecondTableDbHelper(Activity activity, String name, int type) {
        super(activity, name, null, 1);
        this.type = type;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (type) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vommhapzjjcwxcsanfdivsh"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qomttbyjatvvetvlunq"));
                break;
        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
