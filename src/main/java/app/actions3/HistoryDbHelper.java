package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.ActionMenuActivity;

public final class HistoryDbHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    /**
     * Accepts only an ActionMenuActivity as context and opens the named file at version 1.
     */
    public HistoryDbHelper(ActionMenuActivity context, String name, int tableIndex) {
        super(context, name, null, 1);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs once, when the file is first created, so a later helper with another index on the same
     * file never makes its table. Index 0 and 1 have their own tables, and anything else, e.g. 2,
     * uses default.
     */
    @Override public void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hedijsahifkwzhlw")); break;
            case 1: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wipekfhowuagclcluts")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylkinihsxhithmrizytn"));
        }
    }

    /**
     * Does nothing when the stored version is older.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
