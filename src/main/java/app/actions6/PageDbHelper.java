/*
 * Opens a per-name SQLite database for ViewFlipperActivity at schema version 1 and creates its
 * single table on first use: columns id, name and value, with variant 0 choosing one table name
 * and any other variant the other.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.ViewFlipperActivity;

public final class PageDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public PageDbHelper(ViewFlipperActivity context, String dbName, int variant){
        super(context, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0: {
                final String table = "pnyjygzuunzipxzcmorgjlrsl";
                // IF NOT EXISTS keeps onCreate from failing when the table is already present.
                final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                db.execSQL(sql);
                break;
            }
            default: {
                String tbl = "ewvxlgvvlcqwikmickdmwr";
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                db.execSQL(sql);
                break;
            }
        }
    }

    /**
     * Left empty since the helper's version is always 1 and an upgrade never arises.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
