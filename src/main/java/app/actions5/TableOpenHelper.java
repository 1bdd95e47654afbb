/*
 * Creates the database file's single name and value table when the file is first opened. The table
 * name depends on the integer given at construction: 0 picks one name, and every other value picks
 * the other.
 */
package app.actions5;

import com.selrozo.brisazo.screens.ListPageActivity;

public final class TableOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
public final int tableType;

public TableOpenHelper(ListPageActivity listPageActivity, String str, int i) {
    // Passing null as the cursor factory uses the default. Since the version is fixed at 1, an
    // upgrade cannot be triggered from this class.
    super(listPageActivity, str, null, 1);
    this.tableType = i;
}

@Override // android.database.sqlite.SQLiteOpenHelper
public final void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
    switch (this.tableType) {
        case 0:
            // IF NOT EXISTS keeps creation from failing if the table is already in the file.
            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkuaowtiqzbfxldbr"));
            break;
        default:
            sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrfqmlbndjpqztxmid"));
            break;
    }
}

@Override // android.database.sqlite.SQLiteOpenHelper
public final void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {
}
}
