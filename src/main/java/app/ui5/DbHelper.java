/*
 * Opens a version-1 SQLite database for an Activity. On first creation it builds one id/name/value
 * table, and the mode passed at construction picks which of two names that table gets. Upgrades
 * are ignored.
 */
package app.ui5;

public final class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Only 0 selects the first table name; every other value selects the second.
     */
    public final int mode;

    public DbHelper(android.app.Activity activity, String dbName, int mode) {
        super(activity, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // This runs only for a newly created file, so an existing database keeps whatever table it
        // was created with.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdvbcoupefgyjlb"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqeoqqskeakfoqjpigb"));
                break;
        }
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
