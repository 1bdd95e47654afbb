/*
 * Sets up a version-1 SQLite database holding two name/value tables whose names depend on the
 * mode; mode 0 makes one pair and every other mode another pair. The tables are created only when
 * the database file is first made, and upgrades do nothing.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    public final int mode;public TableDbHelper2(Activity activity, String filename, int n) {
        super(activity, filename, null, 1); mode = n; }

    @Override public final void onCreate(SQLiteDatabase db) {switch (mode) { case 0:
        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(String.format(sql, "ecrqlzabomagdmajy"));
        db.execSQL(String.format(sql, "jpaewxtdevjbnkgukzvuh")); // ActionClickListener's table for this variant; no other helper makes it
        break; default:
        String sq = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(String.format(sq, "krzbunkdcujanylgo"));
        db.execSQL(String.format(sq, "biqyubiqscsmicc")); }}
    /**
     * Left empty; with the version fixed at 1, the tables are never changed after creation.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
