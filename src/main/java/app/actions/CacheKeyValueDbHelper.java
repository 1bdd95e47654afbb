/*
 * Defines, through SQLiteOpenHelper at schema version 1, the single table a new database file
 * receives, choosing between two names by the stored mode.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class CacheKeyValueDbHelper extends SQLiteOpenHelper {
                    public final int mode;
                public CacheKeyValueDbHelper(Activity context, String name, int mode) {
                        super(context, name, null, 1);
                        this.mode = mode;
                }
                /**
                 * The framework runs this only when it opens a file that does not yet exist, so a
                 * later helper with another mode on the same file name never adds its table.
                 */
                @Override public final void onCreate(SQLiteDatabase db) {
                    switch (mode) {
                            case 0:
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlnbqpxzjrjkkyuinl")); break;
                            default:
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "werokqvaruakmupn"));
                    }
                }
                @Override public final void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
        }
