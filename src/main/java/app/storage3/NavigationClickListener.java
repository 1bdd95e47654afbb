package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.screens2.ActionListActivity;

import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ActionListActivity. The action code fixed at construction picks the branch, and any
 * code other than 0, 1 or 2 takes the default branch. Every branch returns on its own.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int action;
    public final ActionListActivity activity;

    public NavigationClickListener(ActionListActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        ActionListActivity mainActivity = this.activity;
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(mainActivity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.RrbbvvdljxbhakagvymooActivity");
                mainActivity.startActivity(intent);
                // The activity is started first. Then a AnimationTask with code 22 is handed to a
                // two-thread pool. Calling shutdown right after execute still lets the queued task
                // finish, but the pool accepts no new work.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new AnimationTask(this, 22));
                newScheduledThreadPool.shutdown();
                return;
            }
            case 1: {
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this AnimationTask
                // at once. It finishes before the activity below is started.
                mainActivity.runOnUiThread(new AnimationTask(this, 20));
                Intent intent2 = new Intent();
                intent2.setClassName(mainActivity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.CafsrwhnicvjtlebfteActivity");
                mainActivity.startActivity(intent2);
                // The database and its helper are closed in finally, so the handle is released
                // even when the statement throws.
                SQLiteOpenHelper helper = new TableSchemaHelper(mainActivity, "bqynviuvbuuklajlsnklngck.db", 17);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM pnmgkhrgrauiunwzcmxtx WHERE name = ?", new String[]{"xnbtxiamreljbeaabqiuuj"}).close();
                } finally {
                    db2.close();
                    helper.close();
                }
                Math.max(895, 457);
                String.valueOf(895);
                return;
            }
            case 2: {
                // The reader is opened only if the file exists, and it is closed straight away.
                // Nothing is read. An open or close failure is only printed.
                File dataFile = new File(mainActivity.getFilesDir(), "dabqovnwlsnvnnkpops.txt");
                FileReader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This uses the same open, execute, close order as the branch above, with closing
                // in finally so the database never stays open after a failed insert.
                SQLiteOpenHelper helper = new TableSchemaHelper(mainActivity, "wrbeiqzggxocsyrszwnwylq.db", 21);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hlgippoannshvjsbbfki (name, value) VALUES (?, ?)", new String[]{"xrztuayjneycizorlccu", "elbvysxzuhgaohsukvmakvp"});
                } finally {
                    db2.close();
                    helper.close();
                }
                return;
            }
            default: {
                // The default branch takes its Intent from ViewUtils, and only the class name is
                // set here.
                Intent intent = ViewUtils.maxAndToString(661, 481, 661);
                intent.setClassName(mainActivity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.XdclqlpcrnsrzylrfbrenzActivity");
                mainActivity.startActivity(intent);
                return;
            }
        }
    }
}
