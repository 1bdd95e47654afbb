/*
 * Opens a version-1 SQLite database and, when the file is first created, makes an id/name/value
 * table chosen by mode. MaintenanceClickListener2 opens mode 0 and mode 1 and deletes rows from
 * these tables by name, so each table name here must match the table in those statements.
 */
package app.storage2;

public final class SecondItemDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final int mode;

    public SecondItemDbHelper(android.app.Activity context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                String table = "iuzcuhlvetlznxpdrb";
                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql, table));
                break;
            }
            default: {
                String table = "azladdaitadsrjnuf";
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
