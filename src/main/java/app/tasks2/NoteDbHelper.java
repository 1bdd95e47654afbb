/*
 * Database helper for a ToolsActivity, fixed at version 1, whose onCreate makes one id/name/value
 * table picked by mode.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.ToolsActivity;

public final class NoteDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public NoteDbHelper(ToolsActivity toolsActivity, String string, int mode) {
        super(toolsActivity, string, (SQLiteDatabase.CursorFactory) null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only when the database file is new. Mode 0 selects the first table name and every
        // other value the second, so a file created under one mode lacks the other mode's table.
        switch (this.mode) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new StringBuilder("ridbckckcrtanxic").toString()));
                break;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new StringBuilder("uhcxdpwqyyccjgyhczuxweq").toString()));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
