/*
 * Makes one name/value table with an autoincrement id on first creation of the database file. Kind
 * 0 and kind 1 each select a table name, and any other kind selects a third.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SchemaHelperOne extends SQLiteOpenHelper {
    public final int kind;

    public SchemaHelperOne(Context mainMenuActivity, String dbName, int i) {
        // Version stays 1, so an existing file keeps whatever table it was first created with,
        // even if a later instance passes a different kind.
        super(mainMenuActivity, dbName, null, 1);
        this.kind = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.kind) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojfjhebdcjzktubafepp"));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdpenaijbgzkfcpellhfxmupi"));
                return;
            default:
                // Every kind other than 0 and 1, negatives included, ends up here.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pemijupmhovkxnpmezq"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
