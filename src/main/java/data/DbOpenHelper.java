/*
 * Builds a SQLite helper whose first-time setup creates one id/name/value table, picking which
 * table from the variant number given to the constructor.
 */
package data;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class DbOpenHelper extends SQLiteOpenHelper {

    // Picks which of the two tables onCreate creates.
    public final int tableVariant;

    /**
     * Passing version 1 with no cursor factory means onCreate runs only when the database file is
     * first created.
     */
    public DbOpenHelper(Context activity, String name, int tableVariant) {
        super(activity, name, null, 1);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase sql){
       // Variant 0 selects the first table; any other value, including negatives, selects the
       // second.
       switch (tableVariant) {
           case 0:
               sql.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
               "ykiwfrfjpegqcxlzceaerkrn"));
           break;

           default:
               sql.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rxrmlrvnglfkoeicr"));
           break;           
       }

    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
    }
}
