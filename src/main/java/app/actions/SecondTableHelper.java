/*
 * Creates a SQLite database at schema version 1 and, when the file is first made, adds one
 * id/name/value table chosen by the variant. Variant 0 selects one table name and every other
 * value selects a second.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.CheckActivity;

public final class SecondTableHelper extends SQLiteOpenHelper{
    /**
     * Consulted only in onCreate, which the framework calls just once per new database file.
     */
    public final int variant;

    public SecondTableHelper(CheckActivity ctx, String dbName, int variant) {
            // The version stays at 1 and no cursor factory is given, so later opens of the same
            // file never trigger onCreate again.
            super(ctx, dbName, null, 1);
            this.variant = variant;
        }

		@Override
        public final void onCreate(SQLiteDatabase db) {
            switch (variant) {
                case 0: {
                    // String.format puts the table name into %s; id is an auto-incrementing key
                    // and name and value are text.
                    String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                        "gwqxruimpsgodtq"
                    );
                    // Safe to repeat because of IF NOT EXISTS.
                    db.execSQL(sql);
                    break;
                }
                default: {
                    String sql2 = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                        "juucwslcgwxrshvppgxfxtjyd"
                    );
                    db.execSQL(sql2);
                    break;
                }
            }
        }

        /**
         * Does nothing; a file opened by this class is always at version 1, so no upgrade step
         * applies.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
}
