package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ImageMenuActivity;

/**
 * Opens a database holding one name/value table; the variant picks the table name.
 */
public final class LocalDatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public LocalDatabaseHelper(ImageMenuActivity context, String dbName, int variant) {
        // Schema version 1 means onCreate runs once per database file; the variant passed on that
        // first open decides the one table created.
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variants 0 and 1 each name a table; every other value, negative included, uses the
        // default name.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiatbjlpucmktarhulwpnjhbf"));
                break;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjtdknttzlagnhetnit"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eelntntufapqxtuftk"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
