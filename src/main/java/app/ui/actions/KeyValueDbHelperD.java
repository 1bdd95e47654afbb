/*
 * SQLiteOpenHelper at schema version 1 that creates one id/name/value table on first creation of
 * the file, named by the variant: 0, 1, or any other value for the third name.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class KeyValueDbHelperD extends SQLiteOpenHelper {
    public final int variant;

    /**
     * Accepts any Activity as context, unlike the sibling helpers, which take a specific screen
     * type.
     */
    public KeyValueDbHelperD(Activity ctx, String dbName, int v) {
        super(ctx, dbName, null, 1);
        this.variant = v;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        if (variant == 0) {
            table = "mjcgnlzdqncgmuux";
        } else if (variant == 1) {
            table = "ccvaofuibuwisgwjdmukpi";
        } else {
            table = "gzqqaycnosvocqdfdfvyk";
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
