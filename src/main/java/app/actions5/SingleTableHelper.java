/*
 * Opens a version-1 SQLite database whose onCreate makes one id/name/value table, whose name is
 * picked by tableKind: kind 0 gets one name and every other kind gets the other.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TimestampActivity;

public final class SingleTableHelper extends SQLiteOpenHelper {
    public final int tableKind;

    public SingleTableHelper(TimestampActivity activity, String dbName, int tableKind) {
        // The version is fixed at 1 and the cursor factory is null, so default cursors are used.
        super(activity, dbName, null, 1);
        this.tableKind = tableKind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when a file is first created, so the kind passed by the first helper
        // to open a file decides its table.
        switch (this.tableKind) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "qcyqpxchziaiegtwghrokr"));

                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dpbjtrrstisfsjv"));
                break;
        }
    }

    /**
     * Left empty; with the version fixed at 1, nothing here alters existing tables.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
