/*
 * Opens a named SQLite database at version 1 and, when the file is first created, builds one table
 * with an autoincrement id plus name and value text columns. The variant chosen at construction
 * picks the table name from thirty fixed names: variants 0 to 28 each have their own, and every
 * other value, negative or above 28, shares the default one. Because the schema is built only once
 * per file, callers must pass the variant whose table they later query; ActionClickListener2 pairs
 * variants 0, 1 and 2 with the tables it inserts into and deletes from.
 */
package app.ui6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Takes a plain Activity as context, unlike the sibling helpers typed to one screen class.
 */
public final class IndexedDbHelper extends SQLiteOpenHelper {

    
    /**
     * Read only in onCreate, so opening an existing file with a different variant changes nothing:
     * the table built the first time stays.
     */
    public final int variant;

/**
 * Hands version 1 and a null cursor factory to SQLiteOpenHelper; no file is opened until
 * getWritableDatabase or getReadableDatabase is called.
 */
public IndexedDbHelper(Activity ctx, String name, int variant) {
        super(ctx, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this inside its own transaction the first time the file is
        // opened; IF NOT EXISTS keeps the statement harmless if the table is already there.
        switch (variant) {
            // Variant 0: the table ActionClickListener2's case 0 inserts into.
            case 0:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqhsxyofjiqxnyldjtoofvi"));
                break;
            // Variant 1: the table ActionClickListener2's case 1 deletes from.
            case 1:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raefltogcuzszkliznqy"));
                break;
            // Variant 2: the table ActionClickListener2's default branch inserts into.
            case 2:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsevtuelkqtipxuhiakedvsr"));
                break;
            // Variants 3 through 28 each map to their own name; AUTOINCREMENT on the id keeps
            // SQLite from reusing the ids of deleted rows.
            case 3:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdwvvvmmhtxgfkoqx"));
                break;
            case 4:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeazgbdpncndzlotvvvocn"));
                break;
            case 5:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvniimgjwzfrejdyhkceormt"));
                break;
            case 6:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwwxhlwknlrvcrfbgglaqr"));
                break;
            case 7:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgrjbrkvkppxofiyp"));
                break;
            case 8:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbychrdybmafddltnasv"));
                break;
            case 9:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbuqslgrweoquwlxja"));
                break;
            case 10:
                // The name is put into the SQL with %s, not bound as an argument, so every name
                // here must stay a valid unquoted identifier.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbrckblibcytspwg"));
                break;
            case 11:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbbiffqqplahifxmpk"));
                break;
            case 12:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lngbxisdmulfmmhpi"));
                break;
            case 13:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlofcxczpxmabyvvugoy"));
                break;
            case 14:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "echfhyqmrxsdrnfp"));
                break;
            case 15:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tslovlbgxnqbowirxatka"));
                break;
            case 16:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dovsogjolcpdpuwlgeawvimwk"));
                break;
            case 17:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvfejrbuodfxbxfuptlwrm"));
                break;
            case 18:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qczpjrfopsfboztxwhrjktkr"));
                break;
            case 19:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxuuuzorebffcbeqnvkvbd"));
                break;
            case 20:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrjhgzlqntofpeah"));
                break;
            case 21:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmlexsmhekrzlnvzvbasz"));
                break;
            case 22:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejqdovcmtelwotrbqvnlwon"));
                break;
            case 23:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plvirkapamdogouxoznldd"));
                break;
            case 24:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ormxuzzaijfbqhtpmul"));
                break;
            // Only the name differs between branches; the column list is the same everywhere, so
            // rows have the same shape whichever variant built the table.
            case 25:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shqvoxkuaxdtchzfft"));
                break;
            case 26:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrozplqysbmrwsabqzf"));
                break;
            case 27:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "darumiferbdrttpeuqdkqyrca"));
                break;
            case 28:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmomquuroihfhqhinbuduoj"));
                break;
            // Catches every value outside 0 to 28; for example -1 and 29 both get this table.
            default:
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aajmebdqlxhxzvgcmw"));
                break;
        }
    }

    /**
     * Empty, since the constructor always passes version 1 and there is no later schema to migrate
     * to.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
