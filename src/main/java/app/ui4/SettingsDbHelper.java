/*
 * Creates a version-1 SQLite database for ToolsMenuActivity; when the file is first created,
 * onCreate makes one id/name/value table named by the variant.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.secondaryscreens.ToolsMenuActivity;

public final class SettingsDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public SettingsDbHelper(ToolsMenuActivity activity, String name, int variant2) {
        super(activity, name, null, 1);
        this.variant = variant2;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variants 0, 1 and 2 each map to their own table, and any other value maps to a fourth.
        // For example, variant 2 formats the statement to create lrbtxzcvgohmjjbvyfigld. Since
        // onCreate runs only when the file is new, a different variant on a later open adds no
        // table.
        switch (variant) {
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ficclaxzkqlvqnqvzs"}));
                return;
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"oodhyhosbsgbhofks"}));
                return;
            case 2:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"lrbtxzcvgohmjjbvyfigld"}));
                return;
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"znvcpocorvyhunvvudg"}));
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
