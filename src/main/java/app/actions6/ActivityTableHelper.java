/*
 * An SQLite open helper whose only job is to create one name/value table when its database file is
 * first made. The kind passed to the constructor picks which table that is.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.ActionHandlerActivity;

public final class ActivityTableHelper extends SQLiteOpenHelper {

    public final int kind;

    public ActivityTableHelper(ActionHandlerActivity context, String dbName, int kind) {
        // Schema version 1 with the default cursor factory. SQLiteOpenHelper calls onCreate only
        // the first time the file must be created, so a different kind used later on the same file
        // does not add the other table.
        super(context, dbName, null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        // Kind 0 selects one table name. Every other value, negatives included, falls to default.
        // Both tables get an autoincrement id plus text name and value columns, and IF NOT EXISTS
        // keeps a repeated run from failing.
        switch (kind) {
            default: {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcrtvgkcpcxqcmokwtl");
                db.execSQL(createTableSql);
                break;
            }
            case 0: {
                String createTableSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obykqyfgtwpqvkneobsqxjn");
                db.execSQL(createTableSql2);
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
