/*
 * Gives access to a version-1 SQLite file and, the first time that file is created, creates one
 * table of id, name and value. Mode 0 picks one table name, and any other mode picks the other.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

    public final class SecondKeyValueDatabaseHelper extends SQLiteOpenHelper {

        public final int mode;

        public SecondKeyValueDatabaseHelper(Activity context, String name, int mode) {
            // The helper opens nothing yet. The file is opened or created lazily on the first
            // get…Database call.
            super(context, name, null, 1);
            this.mode = mode;
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // onCreate runs inside the helper's creation transaction, so if execSQL throws, the
            // new database is not marked as version 1.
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
            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            // The table name is a constant passed through String.format into the SQL text. The id
            // column autoincrements, so deleted ids are not reused.
            db.execSQL(String.format(createTableSql, "psxmkabmrpjmbqjhfhwjq"));
        }

        public void onCreateCase1(SQLiteDatabase db) {
            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(createTableSql, "hxmazrcfymvlqdwqjiftfhkl"));
        }

        /**
         * Version stays 1, so this has nothing to migrate.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
