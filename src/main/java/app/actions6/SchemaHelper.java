/*
 * Opens a named SQLite database and, when the file is first created, makes one table with an
 * autoincrement id and text name and value columns. The constructor's version argument is stored
 * as t and picks which of two table names onCreate uses. The open helper itself is always given
 * schema version 1.
 */
package app.actions6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.junkcleaner.ButtonGridActivity;

@SuppressWarnings("unused")
public final class SchemaHelper extends SQLiteOpenHelper {


    public final int t;

    public SchemaHelper(ButtonGridActivity activity, String dbName, int version) {
        super(activity, dbName, null, 1);
        this.t =version;
    }


    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (t){
            case 0:{
                String tableName = "mdflgcwwjiuekulzbouqkgkni";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

                db.execSQL(createSql);
                break;

            }
            default: {

                String dbName = "pjiorvgkgtzbomkjgsy";


                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", dbName);
                db.execSQL(createSql);
                break;
            }
        }
    }

    /**
     * With the version always 1, an upgrade is only reached if an existing file has a lower
     * version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


    }
}
