/*
 * Opens a SQLite database at schema version 1 and, on first creation only, builds a single
 * name/value table whose name is chosen by the variant given at construction. Variant 0 picks one
 * table name and any other value picks a second one.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.ClickViewsActivity;

public final class FirstTableHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate, so changing it for an existing database file has no effect on its
     * schema.
     */
    public final int variant;

        public FirstTableHelper(ClickViewsActivity context, String dbName, int variant) {
            // The version is fixed at 1 and the cursor factory is null, so the default cursors are
            // used.
            super(context, dbName, null, 1);
            this.variant = variant;
        }

		@Override
        public final void onCreate(SQLiteDatabase db) {
            switch (variant) {
                case 0: {
                    // The table name is filled into %s; id auto-increments, and name and value are
                    // free text.
                    String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                        "lawtzfivdrbsympqr"
                    );
                    // IF NOT EXISTS makes the statement harmless if the table is already present.
                    db.execSQL(createTable);
                    break;
                }
                // Every variant other than 0, negatives included, lands here.
                default: {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)",
                        "lgzfnuuvdhgujwwlp"
                    ));
                    break;
                }
            }
        }

        /**
         * Left empty; because this class always asks for version 1, the framework has no newer
         * version to upgrade to.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }
