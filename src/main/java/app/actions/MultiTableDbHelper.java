/*
 * Builds the one table that a new SQLite database file gets, picked from thirty possible names by
 * an int fixed at construction. All thirty share the same id, name and value columns.
 * SQLiteOpenHelper calls onCreate only when it opens a file that does not exist yet, so the mode
 * in force at that first open decides the table for the file's whole life. onUpgrade leaves the
 * schema untouched.
 */
package app.actions;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MultiTableDbHelper extends SQLiteOpenHelper {
        /**
         * Selects the table: 0 through 28 each map to their own name, and every other value,
         * including 29, negatives and large numbers, maps to the last name. It is final, so it
         * cannot change between construction and the deferred onCreate call.
         */
        public final int mode;
        /**
         * The Activity serves only as the Context the helper uses to locate the database file by
         * name.
         */
        public MultiTableDbHelper(Activity context, String name, int mode) {
                // Uses version 1 and a null cursor factory for the default cursors. The
                // constructor does not open the file; that happens on the first
                // getReadableDatabase or getWritableDatabase call.
                super(context, name, null, 1);
                this.mode = mode;
        }
        /**
         * The framework calls this inside a transaction when the database is first created. An
         * SQLException from execSQL propagates out of the get...Database call and the version is
         * not recorded, so the next open tries creation again.
         */
        @Override
        public final void onCreate(SQLiteDatabase db) {
                // For example, mode 12 matches case 12, runs one CREATE statement and then breaks.
                // Without each break, execution would fall through and create every following
                // table as well.
                switch (mode) {
                        case 0:
                                // IF NOT EXISTS turns the statement into a no-op when a table of
                                // that name already exists, so running it again on the same file
                                // does not fail; the name comes from a literal, not from any
                                // argument.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yisedkuiekhforv")); break;
                        case 1:
                                // Each case from here on follows the same pattern: one literal
                                // name, one statement, then break.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyatbhhwfmwpfwtqyzdzj")); break;
                        case 2:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wddbbhiwhbshxsrdyjgmnr")); break;
                        case 3:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgjaunuletqoplatllkyp")); break;
                        case 4:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reokxlvffqkommfeymzbvczi")); break;
                        case 5:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oftqmalshwntulvx")); break;
                        case 6:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ychixoricpbscmnjtbvan")); break;
                        case 7:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzbzqpmizyunhepa")); break;
                        case 8:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znwoiyxlfzkquffgfn")); break;
                        case 9:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jijuumblqxravkfdvxu")); break;
                        case 10:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtkddsdpyhtszovbyvcbtzrmr")); break;
                        case 11:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaplucrwlsihndt")); break;
                        case 12:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbbgpueodvrmfdkxu")); break;
                        case 13:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clailahizzjrwykhvfmar")); break;
                        case 14:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmfagijhzhosbvfidxtuujjts")); break;
                        case 15:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgqjjqacahotqlrqdwphscr")); break;
                        case 16:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwukxwxppgkuhfc")); break;
                        case 17:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coejyixmqvhtfahveqzgi")); break;
                        case 18:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkxxvzhavyrhzqephobnfikt")); break;
                        case 19:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxmqgrvamrzoiuhxc")); break;
                        case 20:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inriedssfewczxaacyqcngh")); break;
                        case 21:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "helbcotkiqdarrdrmfxxaz")); break;
                        case 22:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rljtkovavswxmnjadomptlml")); break;
                        case 23:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xalzjqjvntlfremb")); break;
                        case 24:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izquflvjokbdjguik")); break;
                        case 25:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubkfoigqketzzbkwn")); break;
                        case 26:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlwqleycvedgzmjmpcxyvoz")); break;
                        case 27:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsadsefeoyjqpysqmq")); break;
                        case 28:
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzwouvmidziluvuidzcctxqy")); break;
                        // Catches every mode outside 0 to 28; with 29 cases above, a helper built
                        // with mode 29 or with mode -1 lands here.
                        default:
                                // No break is needed because this is the last branch of the
                                // switch.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcphdqbpjzapgqtupnbjcwgwp"));
                }
        }
        /**
         * Empty: the constructor always passes version 1, so nothing here reshapes a file, and
         * raising the version would call this body and leave the old table as it is.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
}
