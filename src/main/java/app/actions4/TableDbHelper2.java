/*
 * Creates one of three tables for databases opened with a SwitchPanelActivity context; `variant`
 * picks the table name. All three tables share the same id/name/value schema, and the version is
 * fixed at 1.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.screens.SwitchPanelActivity;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    public final int variant;

    public TableDbHelper2(SwitchPanelActivity ctx, String name, int variant) {
        // The null cursor factory keeps the default cursors; with the version fixed at 1,
        // onUpgrade is never called.
        super(ctx, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String n;
        // 0 and 1 pick their own table, and every other value picks the third.
        switch (variant) {
            case 0:
                n = "ellaxbpcddvstqzghhkqf";
                // onCreate runs only when the file is first created, so later opening an existing
                // file with a different variant never creates that variant's table.
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        n));
                break;
            case 1:
                n = "zrqnoqxebzspueyjbukkcl";
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        n));
                break;
            default:
                n = "xbjthpblvsohkltcupt";
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        n));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
