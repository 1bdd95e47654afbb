package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.FrameLayoutActivity;

/**
 * Gives a FrameLayoutActivity access to a SQLite file with one name/value table, whose name is
 * picked by kind: 0 gets one name, anything else another. The version is fixed at 1, so the table
 * is created only on first open.
 */
public final class SimpleTableHelper extends SQLiteOpenHelper {

    public final int tableKind;

    /**
     * Unlike the other helpers, this one accepts only a FrameLayoutActivity as its context.
     */
    public SimpleTableHelper(FrameLayoutActivity activity, String dbName, int tableKind) {
        super(activity, dbName, null, 1);
        this.tableKind = tableKind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
    	// Only the first open of each file reaches this switch, so changing the kind later will
    	// not create the other table.
    	switch (tableKind) {
    	case 0: db.execSQL(String.format(
    					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
    					"jfzjxchvqsrxfsw"));
    			break;
    	default: db.execSQL(String.format(
    					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
    					"crokgapvjixtvtvgyop"));
    	}
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
