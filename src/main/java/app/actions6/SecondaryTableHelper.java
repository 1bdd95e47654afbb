/*
 * An SQLite open helper for a CategoryActivity context, at schema version 1. Its onCreate builds
 * one name/value table, chosen by kind.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.CategoryActivity;

public final class SecondaryTableHelper extends SQLiteOpenHelper {

    public final int kind;

    public SecondaryTableHelper(CategoryActivity context, String dbName, int kind) {
        // onCreate runs only when this database file is first created, so the kind given at that
        // moment decides which table the file holds.
        super(context, dbName, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Kind 0 gets its own table. Any other value goes to default, which needs no break because
        // it is the last branch.
        switch (kind) {
            case 0: {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjcknajdozfrczp");
                db.execSQL(createTableSql);
                break;
            }

            default: {
                String createTableSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrerilrozmfjxque");
                db.execSQL(createTableSql2);
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
