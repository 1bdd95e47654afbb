/*
 * SQLiteOpenHelper at version 1, built from a ScanOptionsActivity, whose tableIndex picks which
 * name/value table with an autoincrement id onCreate creates.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.ScanOptionsActivity;

public final class SecondTableDbHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    public SecondTableDbHelper(ScanOptionsActivity context, String name, int tableIndex) {
        super(context, name, null, 1);
        this.tableIndex = tableIndex;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Index 0 builds one table and any other index, negatives included, the other; since
        // onCreate runs only for a new file, the first helper to open a given name decides its
        // table.
        switch (this.tableIndex) {
            case 0:
                String createFirstTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iemxulrraufcftbvnlvvaxq");
                db.execSQL(createFirstTable);
                break;
            default:
                String createSecondTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whgmjhrnjmprpvyljnxqviq");
                db.execSQL(createSecondTable);
                break;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
