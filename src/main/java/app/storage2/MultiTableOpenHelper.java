/*
 * Opens a version-1 SQLite database and, on first creation, makes a single name/value table whose
 * name depends on the variant: 0 and 1 each have their own name and every other value shares a
 * third.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.SwitchActivity;

public final class MultiTableOpenHelper extends SQLiteOpenHelper {
    public final int variant;
    public MultiTableOpenHelper(SwitchActivity activity, String s, int variant) {
        super(activity, s, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Only the variant used when the file is created counts; onCreate is skipped for an
        // existing file, so a later helper with another variant finds its table absent.
        switch (this.variant) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzsqnmmxfvpbdoswubran"));
                break;
            case 1:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txhapipaaijxiwnb"));
                break;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdznryxgvndtbnretstdw"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
