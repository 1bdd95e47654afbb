/*
 * Builds one id/name/value table when a new version-1 database file is created. Variant 0 and
 * variant 1 each pick a table, and anything else takes the default. Unlike the activity-typed
 * helpers, it accepts any Context.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class NoteDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table name in onCreate, and has no effect after the file exists.
     */
    public final int variant;

    public NoteDbHelper(Context activity, String name, int variant) {
        // Version 1 with a null cursor factory: onCreate runs once per new file, and the default
        // cursor is used.
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // For example, variant 2 or -1 takes the default branch.
        switch (variant) {
            case 0:
                String create1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ungirlzjqcryxykqft");
                db.execSQL(create1);
                break;
            case 1:
                String create2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvdmpzthhdlmahbcnufkosfuu");
                db.execSQL(create2);
                break;
            default:
                String create3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucgeudfbuddelhyomidig");
                db.execSQL(create3);
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
