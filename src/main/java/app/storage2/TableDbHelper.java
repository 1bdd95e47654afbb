/*
 * Opens a SQLite database file named by the caller and, only when the file is first created, makes
 * one table with id, name and value columns; mode 0 picks one table name and any other mode picks
 * the other. Because the version is fixed at 1 and onUpgrade is empty, the mode passed when an
 * existing file is opened has no effect on it.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.MainMenuActivity;

public final class TableDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public TableDbHelper(MainMenuActivity context, String name, int mode) {
        super(context, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName="";
        switch (mode){
            case 0:{
                tableName = "dfvczmbhtzckqybunlwvdz";
                break;
            }
            default:{
                tableName = "ifudlqxqiamfysalkp";
            }
        }
        // IF NOT EXISTS keeps creation from failing when a table with that name is already
        // present.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
