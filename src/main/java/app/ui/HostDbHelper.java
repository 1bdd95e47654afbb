/*
 * SQLiteOpenHelper at fixed version 1 whose onCreate builds one id/name/value table. Variant 0
 * picks one table name and every other variant picks the other. onCreate runs only when the file
 * is first created, so the variant of the first helper to open a file decides which table exists.
 * onUpgrade is empty.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class HostDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public HostDbHelper(Activity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhaiyvgrpzjuntwiq"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdzmxxmjgxqtdxfnww"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
