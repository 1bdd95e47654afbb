/*
 * Opens a SQLite database at schema version 1 and creates one id/name/value table chosen by mode;
 * these are the tables that ActionClickListener's mode 1 updates (helper mode 0) and queries
 * (helper mode 1).
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.SettingsListActivity;

public final class SecondValueStore extends SQLiteOpenHelper {

    public final int mode;

    public SecondValueStore(
            SettingsListActivity activity,
            String name,
            int mode) {
        super(activity, name, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this statement from failing when the table already exists, and
        // onCreate runs only for a new file.
        if (this.mode == 0) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxzffauqzoetvrljfljiwcik"));
            return;
        }
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngkznkrzepuveiolho"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
