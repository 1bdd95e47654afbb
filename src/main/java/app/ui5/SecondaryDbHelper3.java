/*
 * Opens a version-1 SQLite database bound to a file-category screen. On first creation it makes
 * one id/name/value table, named by the mode given to the constructor. onUpgrade is empty, so a
 * version change alters nothing.
 */
package app.ui5;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.FileCategoryActivity;

public final class SecondaryDbHelper3 extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Only 0 picks the first table name; every other value picks the second.
     */
    public final int mode;

    public SecondaryDbHelper3(FileCategoryActivity activity, String dbName, int mode) {
        super(activity, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Runs only when the file is new. Rebuilding the helper with another mode does not add the
        // other table to an existing file.
        switch (mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgdidjghvfvmfgaaq"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkndryduuhhekfqcydiarup"));
                break;
        }
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
