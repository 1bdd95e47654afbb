/*
 * Opens a version-1 SQLite database with the given file name. When the file is first created, it
 * adds one table of autoincrement id, name and value, whose table name is picked by mode.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.RatingActivity;

public final class TableCreatorHelper extends SQLiteOpenHelper {
    public final int mode;


    public TableCreatorHelper(RatingActivity context, String dbName, int mode) {

        // Passing null uses the default cursor factory; the schema version is fixed at 1.
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database does not exist yet, so the mode used at the first
        // open decides the single table. Reopening the file with another mode adds nothing.
        switch (this.mode) {
            case 0:
                String tableHelperName = "pecuuwvfqgdzaqtwoiop";
                String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String formattedSql = String.format(createTableSql, tableHelperName);
                db.execSQL(formattedSql);
                break;
            case 1:
                String alphaTable = "zsecvbijwhduvksdshtlmh";
                String alphaSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String alphaSqlFormatted = String.format(alphaSql, alphaTable);
                db.execSQL(alphaSqlFormatted);
                break;
            default:

                String defaultTable = "rkwmdgcorjyzugonix";
                String defaultSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String defaultSqlFormatted = String.format(defaultSql, defaultTable);
                db.execSQL(defaultSqlFormatted);
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
