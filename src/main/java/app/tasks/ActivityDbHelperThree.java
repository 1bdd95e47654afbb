/*
 * SQLite open helper taking a LinearMenuActivity as context. Its onCreate creates one id, name and
 * value table whose name depends on the variant fixed at construction.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.LinearMenuActivity;

public final class ActivityDbHelperThree extends SQLiteOpenHelper {
    public final int variant;

    public ActivityDbHelperThree(LinearMenuActivity context, String name, int variant) {
        // A null cursor factory selects the default. At version 1, onCreate fires only when the
        // database file does not yet exist.
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only 0 maps to the first table name, and any other variant, negatives included, uses the
        // default.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqlvhxtfsdminvs"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywmiwzfqexecrrdy"));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
