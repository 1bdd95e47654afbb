/*
 * Opens a named SQLite database at schema version 1 and, only when the file is first created,
 * makes one table whose name is chosen by the variant number. Every variant uses the same id, name
 * and value columns. Because the version stays at 1, onUpgrade is not reached for databases this
 * helper creates.
 */
package app.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Read only by onCreate, which runs once per database file, so a different variant for an
     * existing file adds no table.
     */
    public final int variant;

    public TableSchemaHelper(Context activity, String dbName, int v) {
        // A null factory means SQLite's default cursor factory is used.
        super(activity, dbName, null, 1);
        this.variant = v;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: {
                String table = "cfaxacswegfnqxwpfehohhe";
                String schema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                // The table name is formatted into the text rather than bound, since SQLite cannot
                // bind identifiers; IF NOT EXISTS makes a repeated run harmless.
                String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, schema);
                db.execSQL(createQuery);
                break;
            }
            case 1: {
                String table = "glblqkcjnvlrdefw";
                String schema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, schema);
                db.execSQL(createQuery);
                break;
            }
            case 2: {
                String table = "femretobmilxdvlzkae";
                String schema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, schema);
                db.execSQL(createQuery);
                break;
            }
            // Any variant other than 0, 1 or 2 lands here.
            default: {
                String table = "zvfvtxvmhxnepufbpryrbdgw";
                String schema = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, schema);
                db.execSQL(createQuery);
                break;
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
