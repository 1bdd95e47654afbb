/*
 * SQLite open helper that creates a name/value table the first time its database file gets a
 * schema. Variant 0 picks one table name and every other value picks the other, with identical
 * columns.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.HelpPanelActivity;

public final class SchemaHelper extends SQLiteOpenHelper {
    public final int variant;

    public SchemaHelper(HelpPanelActivity context, String dbName, int variant) {
        // Version is fixed at 1 and no cursor factory is given, so onCreate runs only for a file
        // that has no schema yet.
        super(context, dbName, null, 1);
        this.variant = variant;

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both branches create an autoincrement id plus free-text name and value columns; only the
        // table name differs.
        String tableName;
        switch (variant) {
            case 0: {
                tableName = "yoednfkkuhppzurxyqk";
                // IF NOT EXISTS makes the statement do nothing if the table is already in the
                // file.
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        tableName
                ));
                break;
            }
            default: {
                tableName = "vtbyhjejrvjipxfzntmtwbv";
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        tableName
                ));
                break;
            }

        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Нет миграции
    }
}
