/*
 * Builds a table only on first creation of a database file, naming it by mode: 0 selects one name,
 * and any other value, including negatives, selects the other.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.CheckBoxActivity;

/**
 * Same table-choosing helper, bound to CheckBoxActivity, at schema version 1 with a single table
 * per database file.
 */
public final class TableDbHelperAlt extends SQLiteOpenHelper {
    public final int mode;

    public TableDbHelperAlt(CheckBoxActivity activity, String name, int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Because onCreate runs only for a new file and onUpgrade does nothing, the mode given
        // when a file already exists never alters the table it holds.
        String tableName ="";
        switch (mode){
            case 0:{
                tableName = "neykbuyzdvufhexwdqmdysl";
                break;
            }
            default:{
                tableName = "hjxszdvojhfrkgvcfbqxwcsgc";
            }
        }
        // The table name comes from the fixed strings above, so the formatted statement always has
        // the same column layout.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
