/*
 * Creates one name/value table when a version-1 database is first made, with the table name picked
 * by the variant. Variants 0, 1 and 2 each have their own name, and every other value falls to the
 * default one.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens4.ActionMenuActivity;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    public final int variant;

    public TableSchemaHelper(ActionMenuActivity activity, String databaseName, int variant) {
        // With a fixed version of 1 and an empty onUpgrade, a schema change would not be applied
        // to files that already exist.
        super(activity, databaseName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Example: variant 5 matches no case and takes the default. Every branch returns after one
        // execSQL, so exactly one table is created per new file.
        switch (this.variant) {
            case 0:
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqjlyvqtdrpaevzqwyszrsuxx"));
                return;
            case 1:
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uevjoajrhopdaoevfgse"));
                return;
            case 2:
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qixplpxeifuoqigoaaqrnasf"));
                return;
            default:
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baagzyrvuserkhths"));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
    }
}
