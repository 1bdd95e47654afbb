/*
 * SQLiteOpenHelper at schema version 1 that creates one id/name/value table on first creation of
 * the file; variant 0 selects one table name and any other value the second.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.RelativeLayoutActivity;

public final class KeyValueDbHelperC extends SQLiteOpenHelper {
    public final int variant;

    public KeyValueDbHelperC(RelativeLayoutActivity ctx, String dbName, int v) {
        // Version 1 with an empty onUpgrade means the table layout is set only once per database
        // file.
        super(ctx, dbName, null, 1);
        this.variant = v;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        if (variant == 0) {
            table = "zdphmjrdshoklvtlpqxcu";
        } else {
            table = "sqybzoeyvdhmkbhthxhz";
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
