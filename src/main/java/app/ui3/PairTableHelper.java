/*
 * SQLite helper fixed at schema version 1 whose onCreate makes one name/value table when the
 * database file is first created. Variant 0 names the table widvwwjjfarrtxteacl and any other
 * variant names it lzysatygauxwfvrfew. onUpgrade is empty, so raising the version passed to super
 * would leave existing tables unchanged.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class PairTableHelper extends SQLiteOpenHelper {
    public final int variant;

    public PairTableHelper(Activity ctx, String name, int value) {
        super(ctx, name, null, 1);
        this.variant = value;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "widvwwjjfarrtxteacl"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzysatygauxwfvrfew"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
