/*
 * Accepts any Context and builds one autoincrement key-value table when its database file is first
 * created, naming the table by mode. Opening an existing file skips onCreate, so the mode given
 * then has no effect.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class KeyValueDbHelper4 extends SQLiteOpenHelper {
    public final int mode;
    public KeyValueDbHelper4(final Context context, final String name, final int mode) {
        super(context, name, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {

        // The mode selects which table is created
        switch (mode) {

            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fksunyijixfdxzmkyy"));
                break;

            // Any mode other than 0, including negatives, lands here.
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmuvriwkkixxaeoxf"));
                break;

        }

    }

    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

}
