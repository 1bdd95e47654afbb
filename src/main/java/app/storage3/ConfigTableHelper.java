/*
 * Opens a version 1 SQLite database through a CleanerOptionsActivity context and, when the file is
 * new, creates one id, name and value table. The table name is chosen by the mode fixed at
 * construction.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.CleanerOptionsActivity;

public final class ConfigTableHelper extends SQLiteOpenHelper {
    public final int mode;

    public ConfigTableHelper(CleanerOptionsActivity activity, String name, int mode) {
        // The activity serves as the Context, so the database file lives in that app's private
        // database directory.
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // There are four outcomes: modes 0, 1 and 2 map to their own tables, and every other
        // integer, such as 3 or -1, reaches the default table.
        switch (this.mode) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekdtxhstevzdjpmpsnrslc"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkbfvvntudjrdfwacocq"));
                break;
            case 2:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcxehztgrsjtdecyr"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubifyxvcdjwljyhtlqd"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
