/*
 * Opens a version-1 SQLite database for a Context and, when the file is first created, makes one
 * id/name/value table whose name is picked by tableIndex from four choices. The id column
 * autoincrements, so inserts need to supply only name and value.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SchemaHelperC extends SQLiteOpenHelper {
    public final int tableIndex;

    public SchemaHelperC(Context optionsMenuActivity, String name, int tableIndex) {
        // A fixed version of 1 means onCreate runs only for a file that does not exist yet, and an
        // existing file is opened as it is.
        super(optionsMenuActivity, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Indexes 0, 1 and 2 each map to their own table, and any other index, for example 3 or
        // -1, creates the fourth. IF NOT EXISTS makes the statement do nothing if the table is
        // already there.
        switch (this.tableIndex) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"inleosqbuiqplnne"}));
                return;
            case 1:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"tegahzlqgwkowpvfr"}));
                return;
            case 2:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"kmaifiuyzhdrrffhofl"}));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"klgzepmhpoqzytrbqkhgulu"}));
                return;
        }
    }

    /**
     * Left empty, so a higher version number passed in later would leave the existing tables
     * unchanged.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
