/*
 * SQLiteOpenHelper at version 1 for an ActionListActivity whose onCreate creates one id/name/value
 * table. Variant 0 creates dxathphffukdmjzljtolvjwqg, which ButtonActionListener inserts into, and
 * any other value creates kdunoqvblkhdwyhwblzd, which it deletes from with variant 1.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.main.ActionListActivity;

// ActionListActivity
public final class SettingsDbHelper3 extends SQLiteOpenHelper {
    /**
     * Read only by onCreate, which runs just once per new file, so the file name and variant a
     * caller passes must stay paired with the table its SQL uses.
     */
    public final int variant;

    public SettingsDbHelper3(ActionListActivity activity, String name, int variant) {
        super(activity, name, null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Despite default coming first, variant 0 still selects case 0.
        switch (variant) {
            default: {
                String tableNameOrText = "kdunoqvblkhdwyhwblzd";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", tableNameOrText));
                break;
            }
            case 0: {
                String tableNameOrText = "dxathphffukdmjzljtolvjwqg";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", tableNameOrText));
                break;
            }
        }
    }

    /**
     * Empty, so a stored version below 1 leads to no schema change.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
