/*
 * Opens a version-1 SQLite database bound to an Activity. When the file is first created, it makes
 * one id/name/value table, and the mode picks which of two table names it gets. Upgrades do
 * nothing.
 */
package app.ui5;

public final class ActivityDbHelper2 extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Read only in onCreate. A value of 0 picks the first table name, and any other value,
     * negatives included, picks the second.
     */
    public final int mode;

    public ActivityDbHelper2(android.app.Activity activity, String dbName, int mode) {
        super(activity, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // onCreate runs only when the database file does not exist yet. A helper built later with
        // a different mode leaves an existing file's table as it is.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awxtcgjjwlblqsacm"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzztiflhbrjmvtzxuzbsbmwc"));
                break;
        }
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
