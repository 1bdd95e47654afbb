/*
 * Creates the schema of a new SQLite database through SQLiteOpenHelper, choosing between two table
 * names by mode; each table holds an autoincrement id with name and value text.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SimpleKeyValueDbHelper extends SQLiteOpenHelper {
        public final int mode;

        public SimpleKeyValueDbHelper(Activity c, String name, int mode) {
                super(c, name, null, 1);
                this.mode = mode;
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
                // Mode 0 gives the first table and any other mode the second; the break stops mode
                // 0 from also running the default statement.
                switch (mode) {
                        case 0:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kscbrgjpmgwxteputtrx"));
                                break;
                        default:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uemoxitjoabqupgvjdchkumnl"));
                }
        }

        @Override public final void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
}
