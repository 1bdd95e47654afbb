/*
 * Opens a named SQLite database at version 1 for a DatePickerActivity and, only on first creation
 * of the file, builds one id, name and value table; variant 0 picks one table name, any other
 * value the second.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.DatePickerActivity;

public final class ThirdDbHelper extends SQLiteOpenHelper {

    
    public final int variant;

/**
 * Because the table is built only once per file, the first variant used with a given file name
 * decides which table it contains.
 */
public ThirdDbHelper(DatePickerActivity ctx, String name, int variant) {
        super(ctx, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fettffsurykoenozidop"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxdwfttoonljhfaplqcrb"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
