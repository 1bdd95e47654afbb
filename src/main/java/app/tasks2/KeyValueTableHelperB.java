/*
 * Same shape as the other key/value helper, tied to ClickGridActivity. onCreate makes one
 * name/value table whose name is chosen by variant: 0 gives one name, and every other value gives
 * the other. onUpgrade does nothing.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.ClickGridActivity;

public final class KeyValueTableHelperB extends SQLiteOpenHelper {
    public final int variant;

    public KeyValueTableHelperB(ClickGridActivity activity, String name, int variant) {
        super(activity, name, null, 1);
        this.variant = variant;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName;
        // Listing default first does not matter, because variant 0 still matches its own case.
        switch (variant) {
            default:
                tableName = "idlhixhourbkvze";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                return;
            case 0:
                tableName = "xfaxdzkwofzmlug";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
