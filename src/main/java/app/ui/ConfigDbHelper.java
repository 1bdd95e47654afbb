/*
 * Builds the schema of an SQLite database on first open: one id/name/value table whose name
 * depends on the variant passed in. No upgrade steps exist, so a file keeps its first schema.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

public final class ConfigDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public ConfigDbHelper(
            Activity activity,
            String dbName,
            int variant) {
        // The schema version is pinned at 1, so a file created here never calls onUpgrade unless
        // this number changes.
        super(activity, dbName, null, 1);
        this.variant = variant;}

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Case 0 selects the first table name; every other variant, negatives included, selects
        // the second. Because onCreate only fires for a new file, later opens with another variant
        // add nothing.
        switch (variant) {
            case 0:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krkdtrwqoqpfrpnop"));
                return;
            default:
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdyahjjbogfeqgv"));
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
