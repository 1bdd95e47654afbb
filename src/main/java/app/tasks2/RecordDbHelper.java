/*
 * Database helper that takes any Activity as its context, at fixed version 1. Its onCreate builds
 * one or two id/name/value tables depending on mode, and its upgrade step is empty.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/**
 * Helper fixed at schema version 1; mode decides which tables onCreate makes. Modes 0 and 1 also
 * make the table that ActionClickListener14 writes with that mode.
 */
public final class RecordDbHelper extends SQLiteOpenHelper {
    public final int mode;

    /**
     * The Activity serves only as the Context passed to SQLiteOpenHelper.
     */
    public RecordDbHelper(Activity recordActivity, String string, int mode) {
        super(recordActivity, string, (SQLiteDatabase.CursorFactory) null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each mode's statements run in order within the single creation pass. All of them use IF
        // NOT EXISTS, so running them against existing tables does nothing.
        switch (this.mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new StringBuilder("geuheedkceypsjzwocpzi").toString()));
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new StringBuilder("dxiqcdgoblyiikecuubzrvj").toString()));
                break;
            case 1:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new StringBuilder("vemqjkdmrmtonzpklofpptda").toString()));
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new StringBuilder("rmkudflatirkvlzymv").toString()));
                break;
            // Any mode other than 0 and 1, negative values included, makes just one table.
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new StringBuilder("nonusotnavsyxfpcierub").toString()));
                break;
        }
    }

    /**
     * The body is empty, so changing the version leaves the tables as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
