/*
 * Supplies SQLiteOpenHelper with a version-1 schema: when a database file of the given name is
 * created, one id, name and value table is added, and nothing here changes it afterwards.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Key-value helper bound to a Activity; mode chooses between two table names.
 */
public final class ScopedKeyValueDbHelper extends SQLiteOpenHelper {
            public final int mode;
                public ScopedKeyValueDbHelper(Activity context, String name, int mode) {
                        super(context, name, null, 1);
                        this.mode = mode;
                }
                @Override public final void onCreate(SQLiteDatabase db) {
                        // Mode 0 selects the first name and all other values the second. A second
                        // helper on the same file with the other mode finds the file already
                        // existing and creates nothing.
                        switch (mode) {
                                case 0:
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auphscokdvdhlmwd")); break;
                                default:
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goezmonwlsrudootgziob"));
                        }
                }
                @Override public final void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
        }
