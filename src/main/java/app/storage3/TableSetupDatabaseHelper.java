/*
 * Creates a name/value table with an autoincrement id when a database is first created through
 * this helper. The mode picks which of two table names is used.
 */
package app.storage3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

/**
 * Version 1 open helper for Context. Mode 0 creates one table and any other mode
 * creates the other.
 */
public final class TableSetupDatabaseHelper extends SQLiteOpenHelper {
    public final int mode;

    /**
     * SQLiteOpenHelper uses the context to find where the database file lives, so any Context can
     * be passed, whatever the parameter name suggests.
     */
    public TableSetupDatabaseHelper(Context datePickerDemoActivity, String str, int i) {
        super(datePickerDemoActivity, str, null, 1);
        this.mode = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (mode) {
            case 0:
                // Table names cannot be bound as parameters, so the name is put into the SQL with
                // String.format.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkyusakrajzrezku"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djylemygwupvslphicwpow"));
                return;
        }
    }

    /**
     * With version 1 fixed in the constructor, no upgrade ever takes place.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
    }
}
