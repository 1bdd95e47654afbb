/*
 * Builds one name/value table with an autoincrement id when the database file is first created;
 * kind 0 chooses one table name, and any other kind the other.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class SchemaHelperTwo extends SQLiteOpenHelper {
    public final int kind;

    public SchemaHelperTwo(Context recordsActivity, String dbName, int i) {
        // Version 1 with no factory means the empty onUpgrade never runs and the schema is set
        // once, when the file is created.
        super(recordsActivity, dbName, null, 1);
        this.kind = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.kind) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lexrguztvhrngno"));
                return;
            default:
                // Negative and larger kinds all share this table name.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wysnwnzxuzazrudlabdhb"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
