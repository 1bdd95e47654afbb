/*
 * Opens a named version-1 SQLite database using a SeekBarActivity as context and, only when the
 * file is first created, makes one id/name/value table: variant 0 selects the first name and any
 * other value the second.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.SeekBarActivity;

public final class VariantDbHelper extends SQLiteOpenHelper {
    public final int variant;
    public VariantDbHelper(SeekBarActivity activity, String name, int variant) { super(activity, name, null, 1); this.variant = variant; }
    @Override public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjdszedorwxitxphdxcw")); break;
            default: db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaoquvekgwptcjydjfn")); break;
        }
    }
    /**
     * Empty, so no schema change happens here.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
