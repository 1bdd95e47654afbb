/*
 * Opens a named SQLite database at version 1 for a SettingsMenuActivity and, the first time the
 * file is created, builds one id, name and value table; variant 0 picks one name and any other
 * value picks the second.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.SettingsMenuActivity;

public final class OptionDbHelper extends SQLiteOpenHelper {

    
    public final int variant;

/**
 * Version 1 with a null factory means onCreate runs only for a new file, and the variant then
 * fixes its table for the life of that file.
 */
public OptionDbHelper(SettingsMenuActivity ctx, String name, int variant) {
        super(ctx, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnyabhecwfkowlcrdbsnahmhb"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnkjffgoadoyyeasmlvqeum"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
