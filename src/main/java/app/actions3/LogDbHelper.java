/*
 * Opens SQLite databases at version 1 for any Activity. Unlike the sibling helpers, each onCreate
 * branch makes two tables with the same id, name and value columns.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class LogDbHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    public LogDbHelper(Activity context, String name, int tableIndex) {
        // Version 1 with a null cursor factory; onCreate runs only for a new file.
        super(context, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override public void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            // ActionClickListener opens this helper for the tables of the unbuilt LogDbHelper2 copy (.2), with the same variants.
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzkakzvjymrvheyucdjbutgsg"));
                // The break keeps case 0 from also creating default's two tables.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzklzkczbcnxaezhqaqlp")); break;
            // Any index other than 0, e.g. 1 or -3, creates this pair instead.
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffheiriuqyfxttrbyinapbfpn"));
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxnslnhftbuhisydgsdxyxrf"));
        }
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
