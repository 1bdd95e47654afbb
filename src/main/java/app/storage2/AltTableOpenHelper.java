/*
 * Opens a version-1 SQLite database and, when the file is first created, makes one table of id,
 * name and value columns; variant 0 picks one table name and every other value picks the other.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class AltTableOpenHelper extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and read only by onCreate to choose which table to create.
     */
    public final int variant;
    public AltTableOpenHelper(Context activity, String s, int variant) {
        super(activity, s, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhzssfgswnfljsbndrdvkzol"));
                break;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gowuwkkdngcxarlvqqoumqmdg"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
