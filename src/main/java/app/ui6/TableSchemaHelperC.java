/*
 * Creates the table that DatabaseActionClickListener's action 0 works on, choosing it by variant:
 * 0 makes hxllwzwwtdvdepxvzecjqwxk for its DELETE and any other value makes mtipqtvgighbcmywqzst
 * for its INSERT. Each table has an autoincrement id plus text name and value columns, and it is
 * created only when the database file is new.
 */
package app.ui6;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui.ListActionActivity;

public final class TableSchemaHelperC
extends SQLiteOpenHelper {
    public final int variant;

    public TableSchemaHelperC(ListActionActivity actionsActivity, String name, int variant) {
        // The version is fixed at 1, so onUpgrade, left empty, never has a newer schema to migrate
        // to.
        super(actionsActivity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxllwzwwtdvdepxvzecjqwxk"));
                return;
            }
            default: {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtipqtvgighbcmywqzst"));
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
