/*
 * Same scheme as the other schema helpers: the first time the database file is created, onCreate
 * makes one name/value table, named by kind 0 or by any other kind.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.files.SpinnerButtonsActivity;

public final class SchemaHelperFour extends SQLiteOpenHelper {
    public final int kind;

    /**
     * The activity is passed as the Context for SQLiteOpenHelper, which places the database under
     * that app's data directory.
     */
    public SchemaHelperFour(SpinnerButtonsActivity spinnerButtonsActivity, String dbName, int i) {
        // Version is fixed at 1, so onCreate runs once per new file and the empty onUpgrade is
        // never reached.
        super(spinnerButtonsActivity, dbName, null, 1);
        this.kind = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.kind) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njxlqbgrwzxkgxrqrihpkmy"));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opjgkhdgsircsbybzyguu"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
