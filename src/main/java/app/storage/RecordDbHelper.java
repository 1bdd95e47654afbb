/*
 * Opens a named SQLite database at version 1 and, on first creation, makes one id, name and value
 * table. variant chooses among three table names, for 0, 1 and any other value. The three branches
 * build the same statement in different ways, so only the table name differs.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class RecordDbHelper extends SQLiteOpenHelper {
    /**
     * variant is consulted only in onCreate, so reopening an existing file with another variant
     * adds no table.
     */
    public final int variant;

    public RecordDbHelper(Context ctx, String fileName, int variant) {
        super(ctx, fileName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                // The name fills %s, so the executed statement names that table directly, with no
                // binding.
                String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxxxtleqxlztava");
                db.execSQL(sql0);
                break;
            }
            case 1: {
                String table1 = "kwfonlchjfybfgfcjevbn";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table1));
                break;
            }
            default: {
                String name = "amyiqxsftkiruqwiwj";
                String creator = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // Any variant other than 0 or 1, negatives included, lands here.
                db.execSQL(String.format(creator, name));
                break;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
    }
}
