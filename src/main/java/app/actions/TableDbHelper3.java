/*
 * Opens a SQLite database file named by the caller at schema version 1. When the file is first
 * created, it builds one id/name/value table whose name depends on kind: 0 selects one name, and
 * every other value selects the other.
 */
package app.actions;

import android.app.Activity;

public final class TableDbHelper3 extends android.database.sqlite.SQLiteOpenHelper {
    public final int kind;

    public TableDbHelper3(Activity context, String dbName, int kind) {
        // The version is fixed at 1 and no cursor factory is passed, so onUpgrade is not reached
        // while every file stays at version 1.
        super(context, dbName, null, 1);
        this.kind = kind;
    }

    /** Dispatched on the per-instance {@link #kind}. */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        app.actions.TableDbHelper3 owner = this;
        switch (owner.kind) {
            default: {
                // IF NOT EXISTS keeps the statement harmless if the table is already present.
                // Although default is listed first, kind 0 still goes to its own case.
                String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName1 = "umtpxckgwcapepzfedmmljpwu";
                String format = String.format(template, new java.lang.Object[]{tableName1});
                db.execSQL(format);
                break;
            }
            case 0: {
                String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName1 = "lfdctfzvlbqsemyf";
                String format = String.format(template, new java.lang.Object[]{tableName1});
                db.execSQL(format);
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {
    }
}
