/*
 * Creates one of two tables, picked by the variant given at construction, in a version 1 database
 * opened with a RadioOptionsActivity as context. Both tables have an autoincrement id plus text
 * name and value columns.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.RadioOptionsActivity;

public final class SettingsDbHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;
    /**
     * The variant is read only in onCreate, which runs when the database file is first created.
     */
    public SettingsDbHelper2(RadioOptionsActivity context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 0 selects the first table, and every other value selects the second.
        switch (this.variant) {
            case 0: {
                String tableName = "hkrmzourokilblqeu";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                ));
                return;
            }
            default: {
                String tableName = "lzxuszyncytimbgab";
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
