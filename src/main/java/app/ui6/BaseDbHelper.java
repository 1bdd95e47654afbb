/*
 * Opens a named SQLite database at schema version 1 and, only when the file is first created,
 * builds one table of autoincrement id, name and value text columns; variant 0 picks one table
 * name and every other value picks the other.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.SettingsMenuActivity;

public final class BaseDbHelper extends SQLiteOpenHelper {

    
    public final int variant;

/**
 * The fixed version 1 means onCreate runs once per new file and onUpgrade is not called while the
 * version stays 1.
 */
public BaseDbHelper(SettingsMenuActivity ctx, String name, int variant) {
        super(ctx, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgnblcssnwvvwmyzmmxd"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mihkszlpihbftcylqbkfqnt"));
                break;
        }
    }

    /**
     * Empty, since the constructor always passes version 1 and there is no later schema to migrate
     * to.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
