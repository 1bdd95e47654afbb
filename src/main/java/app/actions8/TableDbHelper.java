/*
 * An SQLite helper with a fixed schema version of 1, whose variant only chooses which table name
 * onCreate creates, each with an autoincrement id plus name and value text columns.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.content.Context;

public final class TableDbHelper extends SQLiteOpenHelper {

    final int variant;

    public TableDbHelper(Context activity, String str, int i) {
        super(activity, str, null, 1);
        this.variant = i;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // onCreate runs only when the database file is first created. A file first opened with one
        // variant keeps only that table, even if it is later opened with another variant.
        switch (this.variant) {
            case 0:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnninchqskoacudvn"));
                break;
            default:
                sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxvqicbkyhldcrwnowxenrblv"));
                break;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
