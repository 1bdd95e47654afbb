/*
 * Opens a SQLite database whose single table's name is picked by variant, out of 29 named cases
 * plus a default. Because the version is always 1, onCreate runs only when the database file is
 * first created. Later opens with another variant add no table.
 */
package app.actions4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {

    public final int variant;

    public SchemaHelper(Activity activityContext, String databaseFileName, int variant) {
        // The null factory gives the default cursors. Since the version never changes, edits to
        // create reach only databases created afterwards.
        super(activityContext, databaseFileName, null, 1); // context, dbName, factory, version

        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        int v = variant;

        // Values 0 to 28 each map to their own table name, and anything else, negatives included,
        // takes the default. For example, MenuActionListener passes 23, which creates the table it
        // then queries.
        switch (v) {
            case 0: create(database, "pkrjolniwfjpahcvc"); break;
            case 1: create(database, "bvltnopryjzjzagsjqbw"); break;
            case 2: create(database, "xifpazryyadogdpwgucyvpy"); break;
            case 3: create(database, "vfdoedvtcealsuszkcclf"); break;
            case 4: create(database, "kyvfqdaccnxfdofevuogg"); break;
            case 5: create(database, "mclqfcxeiwcezcrvbahzfqi"); break;
            case 6: create(database, "vutvnapjojpfsqnvhahsknqrc"); break;
            case 7: create(database, "ceoeojsnqwcnfkcf"); break;
            case 8: create(database, "ojecqpiwgrshpddol"); break;
            case 9: create(database, "qhrprqavuzovpefbhqorakq"); break;
            case 10: create(database, "ponajtmsotcrpwhwf"); break;
            case 11: create(database, "jyheguhhzncijowvas"); break;
            case 12: create(database, "kjejnxoappwnmcfglsoaaayw"); break;
            case 13: create(database, "ccjjxdsxurvbbxbrend"); break;
            case 14: create(database, "kffypshrhktjqrzrjgchwfqx"); break;
            case 15: create(database, "qyataxqzufmpewaarhu"); break;
            case 16: create(database, "zwupukqksndgpyxiez"); break;
            case 17: create(database, "yfboccfkucgkqrow"); break;
            case 18: create(database, "jkhvwhalpetjlhpzngh"); break;
            case 19: create(database, "lmenwiwhhnvlhnvtsbztvwerm"); break;
            case 20: create(database, "tzfldnfmyucqpuovyzcwlya"); break;
            case 21: create(database, "xgbystuwjmwwqnqpf"); break;
            case 22: create(database, "heifpvmxtczxkkxsozeimh"); break;
            case 23: create(database, "tmyhfgmhgdzqktbpmub"); break;
            case 24: create(database, "wrhmyzppklfcbjrqkawki"); break;
            case 25: create(database, "ldpuzkjszjlownxto"); break;
            case 26: create(database, "uhavizwvvdbfbdjoja"); break;
            case 27: create(database, "unoylgdurwtgeeuhzhg"); break;
            case 28: create(database, "okvsxfsmdfhqqegq"); break;

            // default for any other values
            default: create(database, "mnfgyclmteiqsebhkkbgqfzwu"); break;
        }
    }

    // shared CREATE TABLE statement for each table name
    private void create(SQLiteDatabase db, String tableName) {
        // The name is put in with String.format because SQL parameters can't stand for
        // identifiers. With variant 23 this yields "CREATE TABLE IF NOT EXISTS tmyhfgmhgdzqktbpmub
        // (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)". IF NOT EXISTS makes a
        // repeat call do nothing.
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        ));
    }

    /**
     * Leaves existing tables as they are on any version change.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No-op
    }
}
