/*
 * Opens a named SQLite database at schema version 1 and, when the file is first created, adds one
 * table of autoincrement id, name and value, with the table name chosen by kind.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class CacheDbHelper3 extends SQLiteOpenHelper {
    public final int kind;

    public CacheDbHelper3(Context context, String name, int kind) {
        super(context, name, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (kind) {
            case 0:
                // IF NOT EXISTS keeps onCreate from failing if the table is already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfihpcjwhpaxulbyebvwjir"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvxiilijqvxcybbrsmtqdabbz"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
