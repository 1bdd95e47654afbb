/*
 * SQLiteOpenHelper at version 1 that accepts any Activity as its Context; onCreate builds one
 * id/name/value table named wfcutwtptulfxxefildmzm for variant 0 and eejibwisnxqodltbum for any
 * other variant.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

// Activity
public final class LogDbHelper3 extends SQLiteOpenHelper {
    /**
     * Read only by onCreate, which runs only when the database file is first created, so the
     * variant used at that moment fixes the table.
     */
    public final int variant;

    public LogDbHelper3(Activity activity, String name, int variant) {
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The label order is irrelevant: 0 reaches case 0 even though default is written first.
        switch (variant) {
            default: {
                String tableName = "eejibwisnxqodltbum";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", tableName));
                break;
            }
            case 0: {
                String tableName = "wfcutwtptulfxxefildmzm";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", tableName));
                break;
            }
        }
    }

    /**
     * Empty; an older stored version is accepted with no table added or altered.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
