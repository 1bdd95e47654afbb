/*
 * Opens a database at schema version 1 whose onCreate makes one table with an autoincrement id and
 * name and value text columns; mode 0 picks one table name and any other mode picks another.
 * onCreate runs only when the file is first created, so the mode used at that moment fixes the
 * table, and onUpgrade does nothing.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.ListMenuActivity;

public final class ValueDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public ValueDbHelper(ListMenuActivity context,String databaseName, int mode) {
        super(context,databaseName,null,1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (mode){
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","btdijimsckfeocsfjnv"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iezfamaluogmyffzmiclzniax"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
