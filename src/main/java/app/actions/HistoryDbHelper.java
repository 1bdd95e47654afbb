/*
 * Lays out the schema of a SQLite database file the first time SQLiteOpenHelper creates it, with
 * the version fixed at 1 and the default cursor factory.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Activity helper; mode selects one of two tables of the same shape.
 */
public final class HistoryDbHelper extends SQLiteOpenHelper {
                    public final int mode;
                public HistoryDbHelper(Activity context, String name, int mode) {
                        // Opening is deferred until getReadableDatabase or getWritableDatabase is
                        // called.
                        super(context, name, null, 1);
                        this.mode = mode;
                }

                @Override public final void onCreate(SQLiteDatabase db) {
                    switch (mode) {
                            case 0:
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byxsigvnaifapulob")); break;
                            default:
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwcbyuxryqdhdlzvm"));
                    }
                }
                /**
                 * Empty, so if the version passed to super is ever raised, existing files keep the
                 * table built at creation and gain nothing new.
                 */
                @Override public final void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
        }
