/*
 * Opens a version-1 SQLite database by file name. When the file is first created, it adds one
 * table with an autoincrement id and text name and value columns. Mode picks the table name: 0
 * selects one name, and every other value selects the second.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

    public final class FourthKeyValueDatabaseHelper extends SQLiteOpenHelper {

        public final int mode;

        public FourthKeyValueDatabaseHelper(Activity context, String name, int mode) {
            // A null cursor factory gives the platform's default cursors. Because the version is
            // fixed at 1, onUpgrade is never triggered for this helper.
            super(context, name, null, 1);
            this.mode = mode;
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // The platform calls onCreate only when the database file is new, so a helper with a
            // different mode on an existing file adds no table.
            switch (mode) {
                case 0:
                    this.onCreateCase0(db);
                    break;
                default:
                    this.onCreateCase1(db);
                    break;
            }
        }

        public void onCreateCase0(SQLiteDatabase db) {
            // IF NOT EXISTS makes the statement a no-op if the table is already present. Name has
            // no unique constraint, so rows may share a name.
            String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(createTableSQL, "ztqhzcntjmsusderwdvg"));
        }

        public void onCreateCase1(SQLiteDatabase db) {
            String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(createTableSQL, "htmaclnapckjpszofnr"));
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
