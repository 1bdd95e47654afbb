/*
 * Click handler for a grid-options screen that branches on its fixed mode. Mode 0 runs
 * ClickDispatchTask2 28 on a pool and opens an activity. Mode 1 opens an activity through an
 * intent from ViewUtils. Mode 2 updates a row, opens an activity and then runs ClickDispatchTask2
 * 29 on a pool. Every other mode opens an activity and updates two databases. Each database is
 * opened, written and closed in one try/finally before anything else touches it.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.main.GridOptionsActivity;

import app.actions2.MultiTableDbHelper2;

import app.actions2.ClickDispatchTask2;

import app.anim.ViewUtils;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final GridOptionsActivity activity;
    public final int mode;

    public NavigationClickListener(GridOptionsActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {

        // The task gets this listener as owner; the pool is shut down at once, so its queued task
        // finishes and then the thread ends.
        if (mode == 0) {
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);

            exec.execute(new ClickDispatchTask2(this, 28));

            exec.shutdown();

            Date date = new Date();
            String stamp = String.valueOf(date.getTime());
            long now = System.currentTimeMillis();

            // setClassName with this app's package makes an explicit intent. The named activity
            // must be declared in the manifest, or startActivity throws ActivityNotFoundException.
            Intent i = new Intent();
            i.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.ZplymtbhjoieplkdjxkjbActivity");
            activity.startActivity(i);
            return;
        }

        if (mode == 1) {
            // The intent returned here must be non-null, since it is retargeted and started
            // directly.
            Intent intent = ViewUtils.maxAndToString(874, 270, 874);
            intent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.ZkwkbejfuyajwccmhActivity");

            activity.startActivity(intent);
            return;
        }

        if (mode == 2) {
            // Only forms a path under the app's private files directory; no file is created or
            // read.
            File f = new File(activity.getFilesDir(), "wzsakhsgnqodtqtfyk.txt");

            MultiTableDbHelper2 h = new MultiTableDbHelper2(activity, "xjgqlhzmvirtbdjxdphzf.db", 13);
            SQLiteDatabase db = h.getWritableDatabase();

            try {
                // The values bind in order: the first fills value and the second fills name. If no
                // row matches, nothing changes and no error is raised.
                db.execSQL("UPDATE eymfafkkjqnzlgmggdf SET value = ? WHERE name = ?",
                        new String[]{"bhudzfsrvrfrclbqlnfl", "kwboyelonboyfegmhpmhs"});
            } finally {
                db.close();
                h.close();
            }

            File marker = new File(activity.getFilesDir(), "dwusjnrnyhzvmcpaagcqg.txt");

            Intent i = new Intent();
            i.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.KgrmaxeiavyxeddkogwvxActivity");
            activity.startActivity(i);

            // Two threads are made for a single task; it runs while the newly started activity
            // comes up.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(2);

            es.execute(new ClickDispatchTask2(this, 29));

            es.shutdown();
            return;
        }

        {
            File first = new File(activity.getFilesDir(), "smdjwqgnbtcczjmanwxktbu.txt");

            Intent i = new Intent();
            i.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.TlkgyhximgsmdqoyzlesbzActivity");
            activity.startActivity(i);

            // Variants 0 and 1 are given separate database files, one for each UPDATE below.
            KeyValueDbHelperG h = new KeyValueDbHelperG(activity, "ybcsikhtsnmpodlsbeoslm.db", 0);
            SQLiteDatabase db = h.getWritableDatabase();

            try {
                db.execSQL("UPDATE zenwhkqkecdghbtsttfctxaiz SET value = ? WHERE name = ?",
                        new String[]{"vzlfjgbmfvchezszdp", "jdzwqhlrrlxnqdmdvuce"});
            } finally {
                db.close();
                h.close();
            }

            File second = new File(activity.getFilesDir(), "rajfubvniigepnmrv.txt");

            String stamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            KeyValueDbHelperG h8 = new KeyValueDbHelperG(activity, "fbcmkitdsbggnyftuhpsdgnb.db", 1);
            SQLiteDatabase db8 = h8.getWritableDatabase();

            try {
                db8.execSQL("UPDATE djbguldmpmhokyfsumgqraex SET value = ? WHERE name = ?",
                        new String[]{"msovisgxifisigzj", "wdslmyoikmqnsxcvuyhzy"});
            } finally {
                db8.close();
                h8.close();
            }

            File g = new File(activity.getFilesDir(), "aonpawqtetoaxyoquecfyf.txt");
        }
    }
}
