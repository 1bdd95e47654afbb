/*
 * SQLiteOpenHelper at version 1 for a NavigationActivity. On first creation of the file it runs
 * one CREATE TABLE IF NOT EXISTS for an id, name and value table, and it defines no upgrade steps.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.NavigationActivity;

public final class RecordDbHelper extends SQLiteOpenHelper {
    /**
     * Zero gives tvxkcdryfjctzkyjcoov and anything else gives lsorzhybmvlkfalps. It counts only
     * when the file is created, so reusing a file name with another kind leaves the second table
     * absent.
     */
    public final int kind;

    public RecordDbHelper(NavigationActivity activity, String string, int kind) {
        super(activity, string, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableFormat;
        switch (kind) {
            case 0:
                tableFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName = "tvxkcdryfjctzkyjcoov";
                db.execSQL(String.format(tableFormat, tableName));
                return;

            default:
                tableFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName1 = "lsorzhybmvlkfalps";
                db.execSQL(String.format(tableFormat, tableName1));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
