/*
 * SQLiteOpenHelper at schema version 1 that makes one table when the database is first created,
 * and type chooses which table name is used. Type 0 picks one name and any other value picks the
 * other. Both tables have the same layout, an autoincrementing id plus text name and value
 * columns. onUpgrade does nothing.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.CheckBoxSettingsActivity;

public final class TableCreatingDbHelper extends SQLiteOpenHelper {
    public final int type;

    public TableCreatingDbHelper(CheckBoxSettingsActivity activ, String dbName, int type) {
        // A null factory means the default cursor factory; with version 1, onCreate runs only when
        // the file has no schema yet.
        super(activ, dbName, null, 1);
        this.type=type;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (type) {
            case 0: {
                // IF NOT EXISTS makes creation a no-op if a table with that name is already there.
                String CREATE_TABLE_QUERY = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssiaesdadiobwffg");
                db.execSQL(CREATE_TABLE_QUERY);
               }
            break;
            default: {
                String TABE_CREATION_STMNT = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdhpgwmhxzwgwxtknjbpvhyqu");
                db.execSQL(TABE_CREATION_STMNT);
            }

        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
