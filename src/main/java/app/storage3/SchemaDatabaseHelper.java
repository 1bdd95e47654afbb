/*
 * The first time a database is created through this helper, it creates a table with an
 * autoincrement id and name and value text columns. The mode from the constructor decides which of
 * two table names is used.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens2.ActionListActivity;

/**
 * Version 1 open helper for ActionListActivity. Mode 0 creates one table and every other mode creates
 * the other.
 */
public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    public final int mode;

    public SchemaDatabaseHelper(ActionListActivity mainActivity, String str, int i) {
        // With version 1, onCreate runs only for a new file, and onUpgrade is not reached while
        // the version stays at 1.
        super(mainActivity, str, null, 1);
        this.mode = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (mode) {
            case 0:
                // The table name is formatted into the SQL text because identifiers cannot be
                // passed as ? bind arguments.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpbrttsyneezrih"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmykfrhlujuvlnixprowy"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
