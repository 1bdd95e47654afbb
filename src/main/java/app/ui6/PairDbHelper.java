/*
 * Opens a named SQLite database at version 1 for a ButtonGridActivity and, on first creation of
 * the file, builds one id, name and value table whose name is chosen by whether the variant is 0.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.ButtonGridActivity;

public final class PairDbHelper extends SQLiteOpenHelper {

    
    public final int variant;

/**
 * Because onCreate runs only once per new file, the variant given on the first open decides the
 * table; later opens with another variant keep it.
 */
public PairDbHelper(ButtonGridActivity ctx, String name, int variant) {
        super(ctx, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjndudovgjjfzoz"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rldquevtahsbthcbjlpmt"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
