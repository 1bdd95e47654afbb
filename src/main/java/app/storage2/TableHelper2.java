/*
 * Opens a named SQLite database at schema version 1. When the file is first created, it makes one
 * name/value table, chosen by variant: 0 gives one table, any other value gives a second one.
 * Because the constructor's third argument is stored only as this selector, the version passed up
 * never changes, and onUpgrade is left empty.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TableHelper2 extends SQLiteOpenHelper {

    /**
     * Read only by onCreate, which runs once per new database file.
     */
    public final int variant;

    public TableHelper2(Context activity, String name, int version) {
        // A null cursor factory means the default cursors; the fixed 1 is the schema version
        // SQLite records.
        super(activity, name, null, 1);
        this.variant = version;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hymaxyeugucqvmycsgbbrj");
                db.execSQL(sql);
                return;
            }
            default: {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzofazplewoekxyplu");
                db.execSQL(sql);
                return;
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
