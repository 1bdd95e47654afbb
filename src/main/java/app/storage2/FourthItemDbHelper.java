/*
 * Opens a version-1 SQLite database and, when the file is first created, makes one id/name/value
 * table chosen by mode. Mode 0 and mode 1 each have their own table name, and every other mode,
 * negative ones included, gets the third.
 */
package app.storage2;

public final class FourthItemDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final int mode;

    public FourthItemDbHelper(android.app.Activity context, String dbName, int mode) {
        // The context is only passed to SQLiteOpenHelper, which uses it to locate the database
        // file named dbName.
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                String table = "ofqwubeyygrqzzmryjpdypf";
                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql, table));
                break;
            }
            case 1: {
                String table = "uxekdtcyyepoevb";
                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql, table));
                break;
            }
            default: {
                String table = "jkldsnkntshovtweyrabngsi";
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
