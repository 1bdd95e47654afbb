/*
 * Opens a SQLite database at version 1 and, on first creation, creates one table whose name
 * depends on type: 0 selects the first name and anything else selects the second. Each table holds
 * an autoincrement id and name and value text columns, and onUpgrade is left empty.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class RecordTableHelper extends SQLiteOpenHelper{
    public final int type;
    public RecordTableHelper(Activity context, String name, int type) {
        super(context, name, null, 1);
        this.type = type;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (this.type == 0) {
            String  a =  "nvltyxiqbqhnldlyiw";
            // IF NOT EXISTS makes the create succeed without change when the table is already
            // present.
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{a});
            db.execSQL(query);
        } else {
            String b = "qzlktwucidetnbntix";
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{b});
            db.execSQL(query);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
