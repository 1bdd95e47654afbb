/*
 * SQLiteOpenHelper at version 1 for a table-layout activity; onCreate creates a single
 * id/name/value table, named by variant 0 or by any other value.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class SetupDbHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate builds.
    public final int variant;

    public SetupDbHelper2(Activity tableLayoutActivity, String name, int variant) {
        // With version 1 and an empty onUpgrade, an existing database keeps its tables untouched.
        super(tableLayoutActivity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // The variant only matters the first time a file is created; later opens with a different
        // variant find onCreate skipped.
        switch (variant) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mhsxyjdoqpbybybwcxe"}));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dhuzapvcesrchqocoirk"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
