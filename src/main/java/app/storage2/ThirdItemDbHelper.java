/*
 * Opens a version-1 SQLite database and, when the file is first created, makes an id/name/value
 * table chosen by mode. MaintenanceClickListener2 inserts into the mode-0 table and updates the
 * mode-1 table, so these names must match those statements.
 */
package app.storage2;

public final class ThirdItemDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final int mode;

    public ThirdItemDbHelper(android.app.Activity context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                String table = "ndyytdmlvvytwvp";
                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql, table));
                break;
            }
            default: {
                String table = "hqwplofqppgbgaexvcrpleume";
                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql, table));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        return;
    }

}
