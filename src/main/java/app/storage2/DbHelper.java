/*
 * Opens a named SQLite database at schema version 1 with a ChoiceMenuActivity as its Context. On
 * first creation it builds one id/name/value table, and mode chooses its name: 0 picks one table
 * and every other value picks the other.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ChoiceMenuActivity;

public final class DbHelper extends SQLiteOpenHelper {
    public final int mode;

    public DbHelper(ChoiceMenuActivity activity, String databaseName, int mode) {
        // The version is fixed at 1 and the cursor factory is null, so default cursors are used.
        super(activity, databaseName, (SQLiteDatabase.CursorFactory) null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;
        switch (this.mode) {
            case 0:
                tableName = "ufeqnnkrekfirgb";
                break;
            default:
                tableName = "svvrychdijumhxmcxv";
                break;
        }
        // The name is formatted in from the two fixed choices above; IF NOT EXISTS keeps a repeat
        // call from failing.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
