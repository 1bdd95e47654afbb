/*
 * Creates one id/name/value table for a ScrollMenuActivity's database. Mode 0 picks one table name
 * and any other mode picks another. The database version is fixed at 1, so onCreate runs only when
 * the file is new.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.app.ScrollMenuActivity;

public final class SecondTableDbHelper extends SQLiteOpenHelper {

    public final int mode;

    public SecondTableDbHelper(
            ScrollMenuActivity activity,
            String databaseName,
            int mode
    ) {
        super(activity, databaseName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        // Declared final and assigned once per branch, which the compiler checks across the
        // switch.
        final String sql;

        switch (mode) {

            // Case 0
            case 0: {

                sql = String.format(

                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")",

                        "jouwdeysxzqazuut"
                );

                db.execSQL(sql);
                // Colon-style cases fall through. Without this return, control would continue into
                // default and assign the final sql a second time, which would not compile.
                return;
            }

            default: {

                sql = String.format(

                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")",

                        "ygwgzygihxyaubm"
                );

                db.execSQL(sql);
            }
        }
    }

    /**
     * Empty: with the version constant at 1, no upgrade from an older version can be requested, so
     * existing tables are never altered here.
     */
    @Override
    public final void onUpgrade(
            SQLiteDatabase db,
            int oldVersion,
            int newVersion
    ) {

    }
}
