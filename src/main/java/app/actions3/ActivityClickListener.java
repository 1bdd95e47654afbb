/*
 * Handles a click according to the mode fixed at construction. Depending on the mode, it launches
 * an activity of this app by explicit class name, inserts rows into SQLite databases opened
 * through AltDatabaseHelper, or passes ClickDispatchRunnable tasks built with this listener to the
 * UI thread or to a short-lived thread pool. There is no catch, so runtime failures such as a
 * missing activity or a failed insert propagate to the caller of onClick.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens4.LayoutDemoActivity;

import app.ui.actions.ClickDispatchRunnable;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    public final int mode;
    public final LayoutDemoActivity activity;

    public ActivityClickListener(LayoutDemoActivity layoutDemoActivity, int i) {
        this.mode = i;
        this.activity = layoutDemoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ScheduledExecutorService newScheduledThreadPool;
        Intent b;
        int i = this.mode;
        LayoutDemoActivity layoutDemoActivity = this.activity;
        // Modes 0, 1 and 2 have their own cases; every other value takes the default.
        switch (i) {
            case 0:
                b = new Intent();
                b.setClassName(layoutDemoActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.TdhqhwkdrqjgugyeuxidiActivity");
                layoutDemoActivity.startActivity(b);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                // Only a path object is formed here; no file is created or opened.
                new File(layoutDemoActivity.getFilesDir(), "pfmkopbzpkhfvxxavbjzkrv.txt");
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(layoutDemoActivity.getFilesDir(), "wokzmwcwhfkyynzkn.txt");
                // Each insert uses its own helper and database file, which is opened, written once
                // and closed in a finally, so the handle is released even when the insert throws.
                SQLiteOpenHelper altDatabaseHelper = new AltDatabaseHelper(layoutDemoActivity, "opffozqzyhnjrdznokjbdefjr.db", 0);
                SQLiteDatabase writableDatabase = altDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO mqoyiqlixxqilyvunygoq (name, value) VALUES (?, ?)", new String[]{"otonshwaqmeaxuyrhbjwnprff", "vogkbvveaipkwfh"});
                } finally {
                    writableDatabase.close();
                    altDatabaseHelper.close();
                }
                "Ixooxb1JiiBgDqQ927c3Fm7hmnWv9lBNb5qJ1I040JSrqNqha3KFZmoo".substring(2);
                // This point is reached only if the first insert succeeded, since an exception
                // there leaves onClick before any activity is started.
                b = com.mbridge.msdk.activity.ListenerTails.newIntent("Ixooxb1JiiBgDqQ927c3Fm7hmnWv9lBNb5qJ1I040JSrqNqha3KFZmoo", (char) 114, (char) 99);
                b.setClassName(layoutDemoActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.KaryiefjrlrxvpvhumgbnActivity");
                layoutDemoActivity.startActivity(b);
                // runOnUiThread runs the task immediately when called on the UI thread, as a click
                // handler is. So ClickDispatchRunnable 18 finishes before the second database is
                // opened.
                layoutDemoActivity.runOnUiThread(new ClickDispatchRunnable(this, 18));
                SQLiteOpenHelper altDatabaseHelper2 = new AltDatabaseHelper(layoutDemoActivity, "qfjamobsijexxdtgupuqka.db", 1);
                SQLiteDatabase writableDatabase2 = altDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO qfjxcmwroexsdeslusvvcvfv (name, value) VALUES (?, ?)", new String[]{"aoeeipvyrfwnwvvgoqrxww", "xnysjqnroevvyggojopwlx"});
                    // The finally still runs after this return, closing the second database and
                    // its helper before onClick exits.
                    return;
                } finally {
                    writableDatabase2.close();
                    altDatabaseHelper2.close();
                }
            default:
                b = com.mbridge.msdk.activity.ListenerTails.newIntent();
                b.setClassName(layoutDemoActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.HtkdnaukimfdmvjoxfActivity");
                layoutDemoActivity.startActivity(b);
                // A new three-thread pool per click runs ClickDispatchRunnable 19 off the UI
                // thread. Calling shutdown after execute lets the queued task finish, after which
                // the threads end.
                newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new ClickDispatchRunnable(this, 19));
                newScheduledThreadPool.shutdown();
                return;
        }
    }
}
