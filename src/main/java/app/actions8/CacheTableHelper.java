/*
 * Creates one of two name/value tables when a database file is first created, choosing the table
 * by the size index: 0 picks the first name and every other value the second, each with an
 * autoincrement id and text name and value columns.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.OptionsActivity;

public final class CacheTableHelper extends SQLiteOpenHelper {
    public final int size;

    public CacheTableHelper(OptionsActivity toolsActivity, String name, int size) {
        super(toolsActivity, name, null, 1);
        this.size = size;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs only once per file, so reopening an existing file with a different index
        // does not add the other table.
        switch (this.size) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwcqldczlfuqxeqkhlw"));
                break;

            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uszjpzdjkfrmidiyqwbi"));
                break;
        }
    }

    /**
     * With the version pinned at 1 in the constructor, this is not reached for files this class
     * creates, and it leaves the schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
