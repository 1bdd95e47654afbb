/*
 * Opens a SQLite database from any Context at fixed schema version 1 and, when the file is first
 * created, builds one name/value table with an autoincrement id. The table name depends on
 * variant: 0 and 1 each select their own table, and any other value selects a third.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Only onCreate uses this field, and onCreate runs once per database file, so the variant
     * takes effect only on the open that creates the file.
     */
    public final int variant;

    public TableDbHelper(Context context, String dbName, int variant) {
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                String tableName1 = "dyfugeebgozlrxrlujzltkxwr";
                String createSql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String sql1 = String.format(createSql1, tableName1);
                db.execSQL(sql1);
                break;
            }
            case 1: {
                String tableName2 = "djrusshfeoirrtfrbwcouipu";
                String createSql2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String sql2 = String.format(createSql2, tableName2);
                db.execSQL(sql2);
                break;
            }
            default: {
                String tableName3 = "urelsktgszzbclnnyr";
                String createSql3 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String sql3 = String.format(createSql3, tableName3);
                db.execSQL(sql3);
                break;
            }
        }
    }

    /**
     * Left empty; because the version stays at 1, existing files keep whichever table was created
     * first.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
