/*
 * Handles a click by launching an activity of this app by explicit class name, then writing to
 * local SQLite databases with constant, bound name/value strings. Action 0 launches one screen,
 * updates a row in one database and inserts a row into another. Any other action launches a second
 * screen and updates a row in a third database. Each database is opened, written and closed within
 * the click itself.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens2.MainMenuActivity;

import java.io.File;

public final class DbActionListener implements View.OnClickListener {
    public final int action;
    public final MainMenuActivity activity;

    public DbActionListener(MainMenuActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        MainMenuActivity mainMenuActivity = this.activity;
        // Any action other than 0, negative values included, takes the default branch.
        switch (i) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(mainMenuActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.LocniloqmhiuwtvrrefidhActivity");
                // startActivity does not wait for the new screen, so the writes below run right
                // after it on the click's thread; if no activity with this class name exists, it
                // throws and the writes are skipped.
                mainMenuActivity.startActivity(intent);
                SQLiteOpenHelper helper = new KeyValueDbHelper7(mainMenuActivity, "lkdhaxgybwwptqlepfzighqq.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE dbdwxylhqonwdruaesa SET value = ? WHERE name = ?", new String[]{"opewvskkyveozkkkz", "buyxpdnrfrjcwhevenwaycazd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(mainMenuActivity.getFilesDir(), "mwdzmodnbvmflivfsdwweo.txt");
                SQLiteOpenHelper helper2 = new KeyValueDbHelper7(mainMenuActivity, "okkknumomgtkuqaujn.db", 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO ynohbbpcbypqrsq (name, value) VALUES (?, ?)", new String[]{"tkegweysrirgitn", "ihygbqijqesihylqm"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            default:
                Intent intent3 = new Intent();
                intent3.setClassName(mainMenuActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.LkrbzmbqaryjrbdkjhjkhlActivity");
                mainMenuActivity.startActivity(intent3);
                SQLiteOpenHelper helper3 = new SqlTableHelper(mainMenuActivity, "sozrhniodpjvtoax.db", 13);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE vzlbdsxobpmadibj SET value = ? WHERE name = ?", new String[]{"slkquvamuklzlpapueyiblxo", "ewzcmvhtoumigrzjmakdam"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
        }
    }
}
