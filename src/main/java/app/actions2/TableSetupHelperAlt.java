/*
 * An SQLiteOpenHelper bound to a TextMenuActivity; its onCreate makes one id/name/value table,
 * whose name depends on whether the variant is 0.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TextMenuActivity;

public final class TableSetupHelperAlt extends SQLiteOpenHelper {
    public final int variant;

    public TableSetupHelperAlt(TextMenuActivity host, String name, int variant) {
        // Version 1 and a null cursor factory; onCreate fires only when the database file is first
        // created, never on later opens.
        super(host, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Any variant other than 0, negatives included, gets the second table name.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joopgeewnmdhxfs"));
                break;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdvbpmvyriybrhpwc"));
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
