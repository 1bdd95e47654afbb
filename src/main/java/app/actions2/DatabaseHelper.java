/*
 * Opens a version-1 SQLite database whose schema depends on the variant: when the file is first
 * created, variant 0 makes one name/value table and any other variant makes another.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, which runs only for a new database file, so reopening an existing
     * file with another variant keeps its first table.
     */
    public final int variant;

    public DatabaseHelper(Activity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
case 0: {
    String sql0 = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "qzhkirqkdnutdubjslvluidn");
    db.execSQL(sql0);
    break;
}
default: {
    String sql1 = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "ezyqmavkyvazmmoomt");
    db.execSQL(sql1);
    break;
}
}
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
