/*
 * Supplies the schema for a SQLite database reached through SQLiteOpenHelper. When the database
 * file is first created, one table with id, name and value columns is made, and the int fixed at
 * construction decides which of two table names it gets.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Activity helper creating a single key-value table whose name depends on mode.
 */
public final class AccountDbHelper extends SQLiteOpenHelper {
            public final int mode;
            public AccountDbHelper(Activity context, String name, int mode) {
                        super(context, name, null, 1);
                        this.mode = mode;
                }

                @Override public final void onCreate(SQLiteDatabase userDatabase) {
                        // Mode 0 picks the first name, and every other value, such as 1 or -1,
                        // falls to default and picks the second.
                        switch (mode) {
                                case 0:
                                        userDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjxheiszqqstsqu")); break;
                                default:
                                        userDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvldxasyzemqptxdzpwwhcx"));
                        }
                }
                @Override public final void onUpgrade(SQLiteDatabase userDatabase, int ov, int nv) {}
        }
