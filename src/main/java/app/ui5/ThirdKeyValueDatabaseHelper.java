/*
 * Holds a version-1 SQLite database file and, when the file is new, creates a single table with
 * autoincrement id and text name and value. The table name comes from mode: 0 gives one name, and
 * any other value gives the second.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

    public final class ThirdKeyValueDatabaseHelper extends SQLiteOpenHelper {

        public final int mode;

        public ThirdKeyValueDatabaseHelper(Activity context, String name, int mode) {
            // The name argument is the database file name inside the app's database directory, and
            // version 1 is fixed.
            super(context, name, null, 1);
            this.mode = mode;
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // Only mode 0 is matched exactly, so negative or large modes take the second table
            // name.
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
            String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            // Formatting and executing are split into two steps here, but the result is the same
            // single CREATE statement.
            String formattedQuery = String.format(createTableQuery, "fsavbompnmfmptiuvqjphgj");
            db.execSQL(formattedQuery);
        }

        public void onCreateCase1(SQLiteDatabase db) {
            String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            String formattedQuery = String.format(createTableQuery, "mubarpimvahxwkrej");
            // If this throws, the creation transaction rolls back and the next open calls onCreate
            // again.
            db.execSQL(formattedQuery);
        }

        /**
         * The constant version 1 means no migration ever reaches this method.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
