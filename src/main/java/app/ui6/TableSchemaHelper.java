/*
 * SQLiteOpenHelper for an OptionsActivity that creates one id/name/value table, with the table
 * name picked by variant: 0 gives eigvnnlssyefhrr and any other value gives
 * ngwibnoofsrnruwzniagtt. onCreate runs only for a database file that has no schema yet, so the
 * variant passed on later opens of an existing file no longer changes which table exists.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.OptionsActivity;

public final class TableSchemaHelper
extends SQLiteOpenHelper {
    public final int variant;

    public TableSchemaHelper(OptionsActivity optionsActivity, String name, int variant) {
        // The null cursor factory selects the default cursors, and the fixed version 1 means the
        // empty onUpgrade has no version step to handle.
        super(optionsActivity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eigvnnlssyefhrr"));
                return;
            }
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngwibnoofsrnruwzniagtt"));
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
