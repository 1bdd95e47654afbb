/*
 * Creates one of three tables, picked by the variant given at construction, in a version 1
 * database opened with a RelativeLayoutActivity as context. Every table has an autoincrement id
 * and text name and value columns. onUpgrade is empty, so a higher version would keep the old
 * schema.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.RelativeLayoutActivity;

public final class RecordDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;
    /**
     * A null factory selects the default cursor. onCreate, and so the variant, takes effect only
     * for a new database file, so an existing file keeps whatever tables it already has.
     */
    public RecordDbHelper(RelativeLayoutActivity context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 0 and 1 select their own tables; every other value, negative ones included, falls to the
        // default table.
        switch (this.variant) {
            case 0: {
                String tableName = "ebnwuqxzbagmikysj";
                // IF NOT EXISTS makes the statement harmless if the table is already present.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                ));
                return;
            }
            case 1: {
                String tableName = "vtorfgiqbvkpluicynjjby";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                ));
                return;
            }
            default: {
                String tableName = "wgjfcwbedjjdtjt";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                ));
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
