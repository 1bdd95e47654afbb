/*
 * SQLite helper for a MainMenuActivity. When the database file is first created, it creates one of
 * two key/value tables, depending on the variant.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.brisazo.screens.MainMenuActivity;

public final class LogTableHelper extends SQLiteOpenHelper {

    public final int variant;

    public LogTableHelper(MainMenuActivity activity, String databaseName, int variant) {
        // With version 1 and a null factory, onCreate runs once for each new database file and
        // never on later opens.
        super(activity, databaseName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 0 picks the first table. Every other value, negative ones included, picks the
        // second.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myilxyhgsfnxycz"));
                return;


            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esmmvqgdjzaxmbabuwnhvfck"));
                return;
        }
    }

    /**
     * Empty, because the version never moves from 1 and so no migration step exists.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
