/*
 * SQLiteOpenHelper for a version-1 database that takes a RatingMenuActivity as its context and, in
 * onCreate, creates one of three tables with the same auto-increment id, name and value columns,
 * chosen by the variant. onCreate runs only for a new database file, so passing another variant
 * later leaves an existing database's table as first made.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.screens3.RatingMenuActivity;

public final class SchemaDbHelper extends SQLiteOpenHelper {

   public final int variant;

    public SchemaDbHelper(RatingMenuActivity context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The variant decides which table gets created
        String sql;
        switch (variant) {
            case 0:
                sql = "CREATE TABLE IF NOT EXISTS " + "prohhymiunyafgtwvq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            // Variant 1 takes the second table; every value besides 0 and 1 takes the third.
            case 1:
                sql = "CREATE TABLE IF NOT EXISTS " + "ttpqzrwznoihojsbwkr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            default:
                sql = "CREATE TABLE IF NOT EXISTS " + "kkdtgrlbaykfrftxvmnh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
        }
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
