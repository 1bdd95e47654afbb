/*
 * SQLiteOpenHelper for RadioOptionsActivity at schema version 1 whose onCreate makes one
 * id/name/value table chosen by tableVariant. Values 0 and 1 each name their own table, and any
 * other value names a third. onCreate runs only when the database file is first created, so
 * opening an existing file with a different variant adds no table.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.RadioOptionsActivity;

public final class MultiTableDbHelper2 extends SQLiteOpenHelper {
    public final int tableVariant;

    public MultiTableDbHelper2(RadioOptionsActivity activity, String dbName, int tableVariant) {
        super(activity, dbName, null, 1);
        this.tableVariant = tableVariant;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (tableVariant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upalqoosrqlslfxkanztik"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbcnxucxflzcwtzka"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpihfpnvqwixxhzt"));
                break;
        }

    }

    /**
     * With the version fixed at 1, this is never called.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
