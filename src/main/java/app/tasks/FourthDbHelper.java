/*
 * SQLiteOpenHelper for GridMenuActivity whose variant only decides the name of the single
 * name/value table made on first open. Android calls onCreate once, when the database file does
 * not exist yet, so the variant of whichever helper opens a file first fixes its table for good.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.GridMenuActivity;

/**
 * Helper for GridMenuActivity: variant 0 and the variants its callers use (6 for
 * ActionClickListener12, 19 to 22 for AnimatedClickListener) get their own table, and every other
 * value shares the default table.
 */
public final class FourthDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so it has no effect on a file that already exists.
     */
    public final int variant;

    public FourthDbHelper(GridMenuActivity context, String dbName, int variant) {
        // Version 1 with a null CursorFactory; while the version stays 1, onUpgrade is never
        // called.
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every branch runs the same schema with an autoincrementing id and differs only in the
        // table name; IF NOT EXISTS keeps a rerun from failing.
        switch (variant) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akpejxbesgfyucwanoh"));
                break;
            }
            case 6: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfjmhzraviffntwc"));
                break;
            }
            case 19: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtbwtepzjukcbqgacy"));
                break;
            }
            case 20: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyavwevjhtkzmpurq"));
                break;
            }
            case 21: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvtigfaeezlejxvpqwj"));
                break;
            }
            case 22: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nohkkfiveiompkhxar"));
                break;
            }
            default: {
                // Example: variant 3 or 7 has no case of its own and creates this shared table.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tigteaidinimvhmbuwqwqby"));
                break;
            }
        }
    }

    /**
     * Empty: raising the version given to super would run no migration and leave existing tables
     * as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
