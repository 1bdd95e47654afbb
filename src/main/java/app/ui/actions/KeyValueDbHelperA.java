/*
 * SQLiteOpenHelper at schema version 1 whose onCreate makes one id/name/value table, named by the
 * variant: 0 picks the first name, any other value the second.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.ListMenuActivity;

// ================= DATABASE HELPERS =================
public final class KeyValueDbHelperA extends SQLiteOpenHelper {
    public final int variant;

    public KeyValueDbHelperA(ListMenuActivity ctx, String dbName, int v) {
        // With version fixed at 1 and an empty onUpgrade, onCreate runs only when the file is
        // first created. Later changes to the table choice never reach an existing file.
        super(ctx, dbName, null, 1);
        this.variant = v;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        final String table;
        if (variant == 0) {
            table = "jtrjezdvojjmucuxmjbrcihh";
        } else {
            table = "rddatzjcsuenmmebzrefmxo";
        }
        String sql =
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        db.execSQL(String.format(sql, table));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
