/*
 * Opens a SQLite database at version 1 for a ViewFlipperActivity and, on first creation, makes one
 * table chosen by variant. Variant 0 creates the table that ButtonActionListener inserts into, and
 * any other variant creates the table it updates. Both tables have an id, a name and a value
 * column, and onUpgrade does nothing.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.ViewFlipperActivity;

public final class ValueTableHelper extends SQLiteOpenHelper {
    public final int variant;

    public ValueTableHelper(ViewFlipperActivity activity, String databaseName, int version) {
        // The third argument picks the table, not the schema; version 1 is always passed to
        // SQLiteOpenHelper.
        super(activity, databaseName, null, 1);
        variant = version;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (variant == 0) {
            String nameA = "flotvnmxgsyorytqptte";

            String createSql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    nameA
            );
            db.execSQL(createSql);
        } else {
            String nameB = "pvttrqqodgafxjacd";

            Object[] params = {nameB};
            // A one-element Object[] passed as the varargs argument formats the same way as
            // passing the name directly.
            String createSql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    params
            );
            db.execSQL(createSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // noop
    }
}
