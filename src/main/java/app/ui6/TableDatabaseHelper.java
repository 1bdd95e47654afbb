/*
 * Opens a SQLite database at schema version 1 and, when the file is first created, makes one of
 * two tables with the same id, name and value columns; the mode given at construction chooses
 * which table.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class TableDatabaseHelper extends SQLiteOpenHelper {
    /**
     * mode is read only in onCreate, which runs once when the database file is created, so passing
     * a different mode for an existing file changes nothing.
     */
    public final int mode;

    public TableDatabaseHelper(Activity context, String name, int mode) {
        // A null factory gives the default cursors; the version stays 1, so onUpgrade is not
        // called for files created here.
        super(context, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (mode) {
            case 0:
                String table_name_1 = "qahalgiehxefdynoimclxeih";
                // IF NOT EXISTS keeps this from failing if the table is already present; id is
                // filled automatically, name and value are free text.
                String query_1 = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        table_name_1);
                db.execSQL(query_1);

                break;
            default:
                String table_name_2 = "kfbgraikrahrgfqveve";
                String query_2 = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        table_name_2);
                db.execSQL(query_2);

                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The schema has a single version, so there is nothing to migrate
    }

}
