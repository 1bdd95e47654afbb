/*
 * Gives SQLiteOpenHelper the schema for a fresh database file: one table whose name is chosen from
 * three by the mode field, created once when the file first appears.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Activity-bound helper with three table choices; name and value are unconstrained TEXT
 * columns.
 */
public final class PrefsKeyValueDbHelper extends SQLiteOpenHelper {
                    public final int mode;
                public PrefsKeyValueDbHelper(Activity context, String name, int mode) {
                        super(context, name, null, 1);
                        this.mode = mode;
                }

                @Override
                public final void onCreate(SQLiteDatabase db) {
                    // Modes 0 and 1 pick the first and second names; 2, -1 or any other value
                    // reaches default and picks the third.
                    switch (mode) {
                            case 0:
                                    // IF NOT EXISTS keeps a repeat call from failing when the
                                    // table is already present.
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njfnzmyoztiytqmg")); break;
                            case 1:
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoxqlgynleurjptbmyrxw")); break;
                            default:
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgmffwdzmrrecze"));
                    }
                }
                /**
                 * Does nothing, so files keep their first schema.
                 */
                @Override
                public final void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
        }
