/*
 * Opens version 1 databases for a ToggleMenuActivity and, in onCreate, makes one id/name/value
 * table whose name depends on kind. onCreate runs only when the file is first created, so the kind
 * passed on that first open decides which table the file holds. onUpgrade does nothing.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens2.ToggleMenuActivity;

public final class ItemTableHelper2 extends SQLiteOpenHelper {
    public final int kind;

    public ItemTableHelper2(ToggleMenuActivity t, String name, int kind) {
        super(t, name, null, 1);
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (kind) {
            case 0:
                // IF NOT EXISTS lets the statement succeed even if the table is already present.
                // AUTOINCREMENT gives every inserted row a new id.
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "uxtbjzreezflxkgoafm"));
                break;
            default:
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wphxlwumlvwnqtdjt"));
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
