/*
 * Opens a named SQLite database at schema version 1 and, on its first creation, makes one
 * id/name/value table whose name is chosen by the variant. The constructor takes an Activity as
 * its context.
 */
package app.actions9;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class IndexedTableHelper extends SQLiteOpenHelper {
    public final int variant;

    public IndexedTableHelper(Activity context, String databaseName, int variant) {
        super(context, databaseName, (SQLiteDatabase.CursorFactory) null, 1);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table;
        // Variants 0 to 28 each map to their own table; for example, variant 5 selects the case 5
        // name, while 29 or -1 fall to the default name.
        switch (this.variant) {
            case 0:  table = "eovavluafsewoppbuqk"; break;
            case 1:  table = "qfrqedooltyvwmflkwzgemb"; break;
            case 2:  table = "gwunlrzledtririvxech"; break;
            case 3:  table = "ohvsnmkxqptthjhxymdr"; break;
            case 4:  table = "jacuzetgdpiharopvrko"; break;
            case 5:  table = "eftftqcvbvsdopobw"; break;
            case 6:  table = "doybigtsbusxlkolvxj"; break;
            case 7:  table = "akqspvxtfvrjvwfulohfwb"; break;
            case 8:  table = "sfduzkjsyszyjtuacidrhacmp"; break;
            case 9:  table = "jmdbvyclwbrwjnrwd"; break;
            case 10: table = "gfxvgdbmhoxwbicovx"; break;
            case 11: table = "bqxmwuukvsbbmyffnph"; break;
            case 12: table = "lfpraavebkeqsagopal"; break;
            case 13: table = "pmhjhumenoxrlhwmtkdzpps"; break;
            case 14: table = "jrlhkysyeeoezjal"; break;
            case 15: table = "mtspdiyfwsctyoifcneqdilb"; break;
            case 16: table = "agseyqkzvasjjmegrtmdrenh"; break;
            case 17: table = "lsyjnwiyghuidzja"; break;
            case 18: table = "brnmqvfomvvsgiktg"; break;
            case 19: table = "kuvsvvfpsalajstnw"; break;
            case 20: table = "ysdggrbrhwcjswpgzveeclx"; break;
            case 21: table = "ygaezckmtaguvcsehnxxdnut"; break;
            case 22: table = "ayafckcoewwlqlekionwcsshg"; break;
            case 23: table = "frwclpruqwxvwuqzetyda"; break;
            case 24: table = "jddauhjqhxhfiuylfdzydr"; break;
            case 25: table = "hfznbzhylmewofzajelmef"; break;
            case 26: table = "owvcbyejqudrfindwg"; break;
            case 27: table = "xzllyzxzsrturrqeisocfd"; break;
            case 28: table = "ogvyytjcdntuyrclchmtzas"; break;
            default: table = "mfpypsfodzzbtpbuteeneuu"; break;
        }
        // IF NOT EXISTS keeps the statement harmless if the table is already there. Because
        // onCreate runs only when the database file is new, the first helper to create a given
        // file decides its table, and a later helper with another variant on the same file adds
        // none.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
