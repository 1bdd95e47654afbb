/*
 * Opens a database for an OptionsActivity and, when the file is first created, builds one table
 * with an autoincrement id and text name and value columns. The name depends on variant:
 * vdscdbrgzhkhjqurcrlw for 0, parfgwvqdqiknszqcevvc for 1, fbucfzmlzqkckdrigtwsulxbo otherwise.
 * The same file opened later with another variant keeps the table it was created with.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.OptionsActivity;

public final class TableSchemaHelperD
extends SQLiteOpenHelper {
    public final int variant;

    public TableSchemaHelperD(OptionsActivity optionsActivity, String name, int variant) {
        super(optionsActivity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0: {
                // String.format only inserts the fixed table name into the statement; no caller
                // input reaches the SQL.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdscdbrgzhkhjqurcrlw"));
                return;
            }
            case 1: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "parfgwvqdqiknszqcevvc"));
                return;
            }
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbucfzmlzqkckdrigtwsulxbo"));
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
