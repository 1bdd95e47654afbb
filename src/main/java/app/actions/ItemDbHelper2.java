/*
 * Opens a version-1 SQLite database and, when the file is first created, makes one id/name/value
 * table. Mode 0 picks one table name and any other value picks the other.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.DbMaintenanceActivity;

public final class ItemDbHelper2 extends SQLiteOpenHelper {
    public final int mode;
    public ItemDbHelper2(DbMaintenanceActivity context, String name, int mode) {
        super(context, name,  null, 1);
        this.mode = mode;
    }


    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.mode) {
            case 0: {
                // IF NOT EXISTS keeps the statement from failing if the table is already present.
                // AUTOINCREMENT keeps new ids from reusing the ids of deleted rows.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsiddtfzpkezbvioycs"));
                break;
            }
            default: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "h"+"cdquj"+"j" +"nt"+"nhmum"+"i"+"y" + "r"));
                break;
            }
        }

    }








    /**
     * The constructor always passes version 1, so this helper never triggers an upgrade. A schema
     * change would need a higher version and code here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }



}
