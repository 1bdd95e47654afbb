/*
 * Opens a SQLite database at version 1 and, when the database is first created, makes one table
 * with an auto-increment id and text name and value columns. The table name is picked by
 * tableVariant: 0 gives one name and every other value gives the other.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.MenuActivity;

public final class TableDbHelper extends SQLiteOpenHelper {

    public final int tableVariant;

    public TableDbHelper(MenuActivity ctx, String dbName, int tableVariant) {
        super(ctx, dbName, null, 1);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table;
        // Listing default first does not change matching; it still applies only to values other
        // than 0.
        switch (tableVariant) {
            default:
                table = "exhczywfkeyiaeecusjwk";
                break;
            case 0:
                table = "awilsfvqgefrsxguns";
                break;
        }

        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            table);
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Ничего не делаем
    }
}
