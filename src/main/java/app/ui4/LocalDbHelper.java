/*
 * Opens a SQLite database at schema version 1 and, when the file is first created, makes one table
 * with an autoincrement id and text name and value columns; schemaVariant only decides which of
 * two table names that table gets.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class LocalDbHelper extends SQLiteOpenHelper {
    public final int schemaVariant;

    public LocalDbHelper(Activity activity, String databaseName, int schemaVariant) {
        super(activity, databaseName, null, 1);
        this.schemaVariant = schemaVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Variant 0 takes the first name; any other value, negatives included, takes the second.
        switch (schemaVariant) {
            case 0: {
                String tableName = "cgifocrcqqvgnxf";
                // IF NOT EXISTS keeps the statement from failing if the table is already there.
                String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String statement = String.format(template, tableName);
                database.execSQL(statement);
                break;
            }
            default:
                String tableName = "ckuamaepiqqbaong";
                String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String statement = String.format(template, tableName);
                database.execSQL(statement);
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
}
