/*
 * Opens a caller-named version-1 SQLite database with an OptionsActivity as context and, the first
 * time the file is created, makes one id/name/value table. Unlike the two-way helpers, mode has
 * three outcomes: 0, 1, and any other value each name a different table.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.OptionsActivity;

public final class TableHelperFive extends SQLiteOpenHelper {
    public final int mode;

    public TableHelperFive(OptionsActivity activity, String dbName, int mode) {
        super(activity, dbName, null, 1);
        this.mode = mode;
    }

    /**
     * Called only when the file does not yet exist, so the first helper's mode decides which of
     * the three tables the file holds; a negative or large mode falls to the default table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // mode picks which table is created
        switch (mode) {
            case 0:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rygrkpeimngedsedgliflvmb"
                ));
                break;
            case 1:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "xubbdkiqbydqlbalgh"
                ));
                break;
            default:
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tfqdffjecdtztnxqeqzmhysl"
                ));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
