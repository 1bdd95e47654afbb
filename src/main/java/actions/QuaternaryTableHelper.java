package actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database at version 1. The variant picks the table onCreate creates: the one
 * its callers write under that variant.
 */
public final class QuaternaryTableHelper extends SQLiteOpenHelper {
    public final int variant;

    public QuaternaryTableHelper(Context context, String name, int variant) {
        super(context, name, null, 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS ibhwzxgaseczdpjmbvgli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ruzabdcdcjqrphymfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS dquwspiniwacopwpqfqmhyht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zciwpfnhwaahegdropo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS oragidpwvupqfkupcubcbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS juykfincumbjgqujaywqnvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhpjckggbnmxlqttikzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zaynksoltysyvdwlvkhyudkoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS iutewnzqsgcpwqjly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS vujzwzretgkttrbmjnqhiudp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS otmfwuzajyjlstgtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS spkhchoczogtmxtqtjnec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS khlaltsxjkjwdnlnlcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS emnrlmftbntyufliqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dixctmbjdlazdkwkne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS kdqokbadpeefvfrsxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS frqqdfsrumootgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtwbnauhtgzcnyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS umcjbghbkdxoexqxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS onflzxrvapakkzru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqsmtrfpdpvuwrveyrslxsffa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vhtdzskrjaibnbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS iftnlyfywsxevkgbahlmifl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS mbayacgwvxvvmadhxzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
