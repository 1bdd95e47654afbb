/*
 * Opens a named SQLite database at version 1 for a RatingActivity and, when the file is new,
 * builds one table of autoincrement id, name and value text; variant 0 selects one name, every
 * other value the other.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.RatingActivity;

public final class SecondaryDbHelper extends SQLiteOpenHelper {

    
    public final int variant;

/**
 * The helper opens nothing until a database is requested; version 1 fixed here keeps onCreate to
 * the first open of each file.
 */
public SecondaryDbHelper(RatingActivity ctx, String name, int variant) {
        super(ctx, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnntdmovunxppxapvdquwbrbb"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lricjklzthmkvuyuyllgdptta"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
