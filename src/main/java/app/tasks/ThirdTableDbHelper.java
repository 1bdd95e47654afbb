/*
 * Creates a single id/name/value table in a version-1 SQLite database, with the table name chosen
 * by mode 0, mode 1 or any other value. onCreate runs only when the file does not yet exist, and
 * onUpgrade is empty. The table made then is therefore the only one this helper ever creates in
 * that file.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ThirdTableDbHelper extends SQLiteOpenHelper {
    public final int mode;

    public ThirdTableDbHelper(Activity activity, String databaseName, int mode) {
        super(activity, databaseName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Arrow cases don't fall through, so exactly one CREATE runs. IF NOT EXISTS keeps it from
        // failing when the table is already present.
        switch (mode) {
            case 0 -> {
                final String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        "giullfvrbxerqtx"
                );
                db.execSQL(sql);
            }

            // Case 1
            case 1 -> {
                final String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        "trjsvvofrsjqhhwlcbganubka"
                );
                db.execSQL(sql);
            }

            // Default
            default -> {
                final String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        "vkrektfcsfbegcxpvf"
                );
                db.execSQL(sql);
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
