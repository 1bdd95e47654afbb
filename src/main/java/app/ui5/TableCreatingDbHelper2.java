/*
 * Gives any Activity a helper for a named database file at version 1. The table for the chosen
 * variant is created only when the file is first created; later opens reuse the existing schema
 * unchanged.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

/* Opens a scratch database and creates one of two name/value tables, chosen by variant. */
public final class TableCreatingDbHelper2 extends SQLiteOpenHelper {

    public final int variant;

    public TableCreatingDbHelper2(Activity activity, String str, int i) {
        super(activity, str, null, 1);
        this.variant = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only 0 picks the first name; negative and larger values share the default branch.
        switch (this.variant) {
            case 0:
                // The table name is fixed text, so formatting it into the SQL takes in no outside
                // input.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhpsoxpvgeoasilk"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oefafuxyzansroobru"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
}
