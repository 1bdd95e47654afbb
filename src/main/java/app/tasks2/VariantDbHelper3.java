/*
 * SQLiteOpenHelper that creates one table, with an autoincrement id and text name and value
 * columns, the first time its database file is opened; variant 0 selects one table name and any
 * other value the second.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class VariantDbHelper3 extends SQLiteOpenHelper {

    /**
     * Used only inside onCreate, which runs once per database file, so the variant given for an
     * existing file has no effect.
     */
    public final int variant;

    public VariantDbHelper3(Activity context, String name, int variant) {
        // Version is fixed at 1 with the default cursor factory, so the empty onUpgrade is never
        // called.
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS lets this run without error when the table already exists.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezpcpcvxdxobchfoisaubn"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilglrjnijvzkbclstwjij"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
