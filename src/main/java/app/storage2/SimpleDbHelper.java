/*
 * Opens a SQLite database at schema version 1 and, only when the file is first created, makes one
 * id/name/value table whose name depends on the variant: 0 gets one table, and any other value
 * gets the other. Because the version is fixed and onUpgrade is empty, an existing file keeps
 * whichever table it was created with, even if it is reopened with a different variant.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ActionGridActivity;

public final class SimpleDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public SimpleDbHelper(ActionGridActivity currentActivity, String dbName, int variant) {
        // Passing a null cursor factory makes the helper use standard cursors.
        super(currentActivity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (variant == 0) {
            String tableName = "ywitwvhpfxzakabyopqgos";
            // IF NOT EXISTS keeps the statement harmless if the table is already present.
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableQuery);
        } else {
            String tableName = "ovhevmlndmtscqzgtj";
            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableQuery);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
