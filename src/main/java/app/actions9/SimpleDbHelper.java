/*
 * Opens a SQLite database at fixed schema version 1 and, when the file is first created, builds
 * one name/value table with an autoincrement id. A variant of 0 picks one table name, and any
 * other value picks the second.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.RatingActionsActivity;

public final class SimpleDbHelper extends SQLiteOpenHelper {
    /**
     * Only onCreate reads this field, so reopening an existing file with a different variant adds
     * no table.
     */
    public final int variant;

    public SimpleDbHelper(RatingActionsActivity context, String dbName, int variant) {
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                String tableName1 = "nstjkoxxwraaexjum";
                String createSql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String sql1 = String.format(createSql1, tableName1);
                db.execSQL(sql1);
                break;
            }
            default: {
                String tableName2 = "xfvykeixopkplfxlr";
                String createSql2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String sql2 = String.format(createSql2, tableName2);
                db.execSQL(sql2);
                break;
            }
        }
    }

    /**
     * Left empty; with the version fixed at 1, an existing schema is never changed.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
