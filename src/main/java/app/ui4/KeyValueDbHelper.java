package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate. In ActionClickListener3, mode 0 gives the table its delete uses and
     * mode 1 the table its insert uses, each in its own database file.
     */
    public final int mode;

    // Constructor for creating the database helper with a specific mode and context
    public KeyValueDbHelper(Activity context, String dbName, int mode) {
        // Call the parent constructor with the context, database name, factory (null), and version (1)
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Table name based on the configured mode
        String tableName;
        
        // Format string for creating the table
        String tableFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        
        // Routing logic based on the mode
        switch (mode) {
            case 0:
                // An existing file keeps the table it was first created with, whatever mode is
                // passed later.
                tableName = "pammiwhbwyfgoedrimdfqwg";
                break;
            default:
                tableName = "itilyhuhfjarsijzmqkoyu";
                break;
        }
        
        // Execute the formatted SQL query
        db.execSQL(String.format(tableFormat, tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade steps
    }
}
