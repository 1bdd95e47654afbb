/*
 * Database helper bound to a SettingsListActivity that, on first creation of its file, makes a
 * single table with an autoincrement id and text name and value columns. Variant 0 names it
 * sdrsyldvilvnobbeucndvvzn, variant 1 eozudeohjnsngkhlfyjcaubvw, and every other value
 * zxrrwxpjesqbhrvwscp. The table name is fixed by whichever variant first creates the file.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.SettingsListActivity;

public final class TableSchemaHelperB
extends SQLiteOpenHelper {
    public final int variant;

    public TableSchemaHelperB(SettingsListActivity settingsListActivity, String name, int variant) {
        super(settingsListActivity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0: {
                // IF NOT EXISTS keeps the statement harmless if the table was already made in the
                // same file.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdrsyldvilvnobbeucndvvzn"));
                return;
            }
            case 1: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eozudeohjnsngkhlfyjcaubvw"));
                return;
            }
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxrrwxpjesqbhrvwscp"));
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
