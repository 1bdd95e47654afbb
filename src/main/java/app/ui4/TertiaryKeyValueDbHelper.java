package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.EditTextActivity;

// A final class that extends SQLiteOpenHelper to manage database connections.
// It creates one key/value table, chosen by mode.
public final class TertiaryKeyValueDbHelper extends SQLiteOpenHelper {

    // Selects which table is created
    public final int mode;

    /**
     * The mode takes effect only when onCreate runs, which happens when the database file does not
     * exist yet. Opening an existing file with another mode does not add the other table.
     */
    public TertiaryKeyValueDbHelper(EditTextActivity activityContext, String dbName, int mode) {
        // Construct the SQLiteOpenHelper with the provided context and name, using version 1
        super(activityContext, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Routing creation logic based on the mode
        switch (mode) {
            case 0:
                // Mode 0: create the first table
                String tableName1 = "dqzupgtngkymizne";
                // IF NOT EXISTS makes a repeated create a no-op rather than an error.
                String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql1, tableName1));
                break;
            default:
                // Other modes: create the second table
                String tableName2 = "acwkzhutwvhxkinbjfafivc";
                String sql2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(sql2, tableName2));
                break;
        }
    }

    /**
     * With the version fixed at 1 in the constructor, this method is never reached unless that
     * number is raised.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade steps
    }
}
