/*
 * Creates one of three name/value tables the first time a database file is created, chosen by the
 * size index: 0 and 1 have their own table names, and every other value, including negatives,
 * shares the third. Each table has an autoincrement integer id and text name and value columns.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.JunkListActivity;

public final class TableOpenHelper extends SQLiteOpenHelper {
    public final int size;

    public TableOpenHelper(JunkListActivity junkListActivity, String name, int size) {
        super(junkListActivity, name, null, 1);
        this.size = size;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs once per file, so reopening an existing file with a different index does
        // not add that index's table.
        switch (this.size) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcctmhfccgivkmun"));
                break;

            case 1:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dktmgbokrmcnqotg"));
                break;

            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmhiygawfguwhawzqjcij"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
