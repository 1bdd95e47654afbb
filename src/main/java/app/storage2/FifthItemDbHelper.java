/*
 * Opens a version-1 SQLite database through SQLiteOpenHelper and, when the file is first created,
 * makes one id/name/value table whose name is picked by mode: the mode-0 table, or the default
 * table for any other mode.
 */
package app.storage2;

public final class FifthItemDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final int mode;

    public FifthItemDbHelper(com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.SeekBarActivity context, String dbName, int mode) {
        // A null factory selects the default cursor factory, and with version fixed at 1 onCreate
        // runs only when the database file does not exist yet.
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        switch (mode) {
            case 0: {
                String table = "pukrulajilokljeadzil";
                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql, table));
                break;
            }
            default: {
                String table = "clgfxytpgeanbgpeyf";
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
