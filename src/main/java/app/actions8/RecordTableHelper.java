/*
 * Creates one of two name/value tables the first time a database file is created, choosing by the
 * size index: 0 picks the first name and any other value the second. The version is pinned at 1
 * and onUpgrade is empty, so the schema stays as onCreate first wrote it.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class RecordTableHelper extends SQLiteOpenHelper {
    public final int size;

    /**
     * Takes any Context, so it can be opened from any activity or service.
     */
    public RecordTableHelper(Context scanOptionsActivity, String name, int size) {
        super(scanOptionsActivity, name, null, 1);
        this.size = size;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.size) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txovrmpfqoxplkubs"));
                break;

            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gckojhhkzpktbyjs"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
