/*
 * SQLiteOpenHelper at schema version 1 that creates one id/name/value table on first creation of
 * the file. ActionClickListener7 opens it with variants 0, 1 and 2, and the table chosen for each
 * is the one its query or delete then names.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.ButtonPanelActivity;

public final class ThreeTableDbHelperA extends SQLiteOpenHelper {
    public final int variant;

    public ThreeTableDbHelperA(ButtonPanelActivity ctx, String dbName, int v) {
        super(ctx, dbName, null, 1);
        this.variant = v;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variant 0, 1, or any other value selects one of three names; a mismatch with the
        // caller's SQL would make that statement fail with no such table.
        String table;
        if (variant == 0) {
            table = "jisgrzirtpvyetyzyaggw";
        } else if (variant == 1) {
            table = "ptlbvprphhraafjm";
        } else {
            table = "qwzhcypxrywrjkghyfd";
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
