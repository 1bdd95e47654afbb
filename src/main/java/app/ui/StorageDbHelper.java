/*
 * SQLiteOpenHelper at schema version 1 whose mode chooses which name/value table onCreate creates:
 * ryxonrqtdgvngqh for 0, xjilqpcftkgngaombdq for anything else. The table is made only when the
 * database file is first created, so later opens with another mode leave the schema unchanged;
 * onUpgrade does nothing.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class StorageDbHelper extends SQLiteOpenHelper {

    public final int mode;

    public StorageDbHelper(Activity activity, String databaseName, int mode) {
        super(activity, databaseName, null, 1);
        this.mode = mode;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every mode other than 0, such as 1 or -1, builds the second table.
        switch (mode) {
            case 0:
                String createTableSQL_0 = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ryxonrqtdgvngqh");
                db.execSQL(createTableSQL_0);
                break;
            default:
                String createTableSQL_1 = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xjilqpcftkgngaombdq");
                db.execSQL(createTableSQL_1);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
