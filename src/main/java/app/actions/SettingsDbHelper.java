/*
 * Defines the one table a new SQLite database file receives, with an autoincrement id and
 * free-text name and value columns, and leaves existing files untouched on upgrade.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Helper tied to Activity that creates one of two key-value tables.
 */
public final class SettingsDbHelper extends SQLiteOpenHelper {
                    public final int mode;
                /**
                 * The mode is kept for onCreate, which the framework calls only later, on the
                 * first get...Database call that finds no file.
                 */
                public SettingsDbHelper(Activity context, String name, int mode) {
                        super(context, name, null, 1);
                        this.mode = mode;
                }

                @Override public final void onCreate(SQLiteDatabase db) {
                        switch (mode) {
                                case 0:
                                        // For example, mode 0 creates the first table, while mode
                                        // 5 falls to default and creates the second.
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlivylcltqbgpasltzjermdhm")); break;
                                default:
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxkmvboioxtwsqpepiwmi"));
                        }
                }
                @Override public final void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
        }
