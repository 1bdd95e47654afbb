/*
 * Opens a SQLite database at version 1 and, only on the file's first creation, makes one id, name
 * and value table. Its name is set by mode: 0 takes one name, and all other values take the other.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

    public final class KeyValueDatabaseHelper extends SQLiteOpenHelper {

        public final int mode;

        public KeyValueDatabaseHelper(Activity context, String name, int mode) {
            // The Activity serves only as the Context for locating the database file.
            super(context, name, null, 1);
            this.mode = mode;
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // Mode is read when onCreate runs, usually at the first getWritableDatabase or
            // getReadableDatabase call.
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
            // Despite the variable name, this statement creates the table and drops nothing. IF
            // NOT EXISTS keeps a rerun from failing.
            String dropTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(dropTableQuery, "ygnayoghxrpbygb"));
        }

        public void onCreateCase1(SQLiteDatabase db) {
            String dropTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(dropTableQuery, "oihfzeqpgtoyoelzb"));
        }

        /**
         * With the version fixed at 1, no upgrade path exists, so this stays empty.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
