package app.ui5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper of ActionClickListener6: each mode creates the name/value tables that its callers read and
 * write in that database, when the database file is first made.
 */
public final class SchemaHelperB extends SQLiteOpenHelper {
    public final int mode;

    public SchemaHelperB(Context context, String dbName, int mode) {
        super(context, dbName, null, 1);
        this.mode = mode;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;
        switch (mode) {
            case 0:
                tableName = "seuxbffnrldepyigmc";
                break;
            default:
                tableName = "pmrxtbqbaxifrxkp";
                break;
        }
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
