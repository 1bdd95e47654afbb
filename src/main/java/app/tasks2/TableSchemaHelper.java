/*
 * Opens a database file at fixed schema version 1 and, when the file is first created, makes one
 * table with an autoincrement id and text name and value columns, its table name picked by the
 * variant passed in.
 */
package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brisazo.ui2.ClickGridActivity;

/**
 * Creates a name/value table whose name depends on the schema variant.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper  {

    public final int schemaVariant;

    public TableSchemaHelper(final ClickGridActivity context,
                                   final String dbName,
                                   final int schemaVariant) {
        super(context, dbName, null, 1);
        this.schemaVariant = schemaVariant;
    }

    @Override
    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // onCreate runs only when the file is first created, so a database already made under one
        // variant keeps that table even if later opened with another; variant 0 selects the first
        // name and any other value selects the second.
        switch(schemaVariant) {
            case 0:
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqumuezfidxymjnvuudbaal"));
                break;
            default:
                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfudiyhqekbpcuodbhpcdhnje"));
                break;
        }
    }

    @Override
    public void onUpgrade(final SQLiteDatabase sqLiteDatabase,
                          final int i,
                          final int i1) {

    }
}
