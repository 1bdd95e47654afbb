/*
 * Opens a version-1 SQLite database for any Activity and, when the file is first created, builds
 * one id/name/value table. Mode 0 creates uixwddkpgjhgwxqpk and any other value creates
 * qcuthqeiupyygfd. These are the two tables MaintenanceClickListener2 deletes from.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ValueDbHelper extends SQLiteOpenHelper {
    public final int mode;
    public ValueDbHelper(Activity context, String name, int mode) {
        super(context, name,  null, 1);
        this.mode = mode;
    }


    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.mode) {
            case 0: {
                // The split pieces of the statement and the table name join into the same schema
                // as the default case.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("+"i"+"d I"+ "NTEGER PRIMARY KEY AUTOINCREMENT, name T" + "EXT, valu" +"e " + "TEXT)", "u"+"ixwdd"+"kpg"+"jhg"+"wx" +"qpk"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcuthqeiupyygfd"));
                break;
            }
        }

    }








    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }



}
