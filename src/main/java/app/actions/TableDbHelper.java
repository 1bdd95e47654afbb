/*
 * Opens a version-1 SQLite database for a NavigationActivity. Only when the file is created does
 * it run a single CREATE TABLE IF NOT EXISTS for an autoincrement id with name and value text
 * columns. onUpgrade is left empty.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.NavigationActivity;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * 0 chooses zodegdrcsdkhdubguxz and any other value chooses eekqawfwthgffuvvsvrcvgy. onCreate
     * runs once per file, so one file never holds both tables through this helper.
     */
    public final int kind;

    public TableDbHelper(NavigationActivity activity, String string, int kind) {
        super(activity, string, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableFormat;
        switch (kind) {
            case 0:
                tableFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName = "zodegdrcsdkhdubguxz";
                db.execSQL(String.format(tableFormat, tableName));
                return;

            default:
                tableFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName1 = "eekqawfwthgffuvvsvrcvgy";
                db.execSQL(String.format(tableFormat, tableName1));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
