/*
 * A SQLite helper at schema version 1 for TextPageActivity whose onCreate makes one name/value
 * table, with the name chosen by variant. Variants 0, 1 and 2 each pick their own table, and any
 * other value falls to a fourth. Because SQLiteOpenHelper calls onCreate only when the database
 * file does not exist yet, a later open of the same file with a different variant creates nothing
 * new. onUpgrade is empty and the version never rises, so the schema stays as first created.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens.TextPageActivity;

public final class TableSetupDbHelper extends SQLiteOpenHelper {

    /**
     * Used only by onCreate to choose the table name.
     */
    public final int variant;

    public TableSetupDbHelper(TextPageActivity activity, String dbName, int variant) {
        super(activity, dbName, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:

        // With IF NOT EXISTS, rerunning this on an existing table is harmless; each table has an
        // autoincrement id plus name and value text columns.
        String sql0 = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lzxgxdakfolymacgmoefkpqvd"
        );
        db.execSQL(sql0);
        break;

            case 1:

        String sql1 = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vrhvzbimtowhlcd"
        );
        db.execSQL(sql1);
        break;

            case 2:

        String sql2 = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "aprfhzhdwmhvqqlmvvw"
        );
        db.execSQL(sql2);
        break;

            default:

        String sqlDefault = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rrtifqucarpkwwnwca"
        );
        db.execSQL(sqlDefault);
    }
}

/**
 * Never reached while the version passed to super stays at 1.
 */
@Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Upgrades leave the schema unchanged.
}
}
