/*
 * Opens a version-1 SQLite database through SQLiteOpenHelper and, in onCreate, builds one of two
 * tables with the same id, name and value columns, chosen by the constructor's variant. onCreate
 * runs only when the database file is new, so a later variant does not change an existing
 * database.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class AltSchemaDbHelper extends SQLiteOpenHelper {

   public final int variant;

    public AltSchemaDbHelper(Context context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The variant decides which table gets created
        String sql;
        switch (variant) {
            case 0:
                sql = "CREATE TABLE IF NOT EXISTS " + "cmhyrrygugwqalbhwgbwmu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            // Only variant 0 takes the first table; every other value, negatives included, falls
            // here.
            default:
                sql = "CREATE TABLE IF NOT EXISTS " + "eaxhgazuiibzdlwvmzi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
        }
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
