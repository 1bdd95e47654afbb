/*
 * Opens a SQLite database at schema version 1, using a CheckBoxActivity as its Context, and
 * creates one id/name/value table whose name depends on the mode: mode 0 picks one name, any other
 * mode the other.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.CheckBoxActivity;

public final class ThirdValueStore extends SQLiteOpenHelper {

    public final int mode;

    public ThirdValueStore(
            CheckBoxActivity activity,
            String name,
            int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // onCreate runs only when the database file is first created, so the mode in force at that
        // moment fixes which table the file holds.
        if (this.mode == 0) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmxagjvuluqceskeutmzdp"));
            return;
        }
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hidoewzyrgsyaogiufozidpd"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
