package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a Activity view. The action code fixed at construction picks the
 * branch: 0 runs one sequence and every other value runs the default one.
 */
public final class ClickActionListener5 implements View.OnClickListener {
    public final int action;

    public final Activity activity;
    public final View view;

    public ClickActionListener5(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each branch runs its steps in order on the calling thread. Only the tasks handed to
        // executors run elsewhere, and onClick never waits for them.
        switch (action) {
            case 0: {
                view.animate().rotation(154.0f).setDuration(54L).start();
                // The database and its helper are opened and closed within this click, so no
                // connection outlives the handler.
                SQLiteOpenHelper sqLiteOpenHelper = new SessionDbHelper(activity, "zmkawrpfekemjziepmcwmahcb.db", 0);
                 SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                 // The finally block closes the database and then its helper even when the
                 // statement throws. The exception still leaves onClick and skips the rest of the
                 // branch.
                 try {
                    db.execSQL("UPDATE nqcclxlxsjphlicuz SET value = ? WHERE name = ?", new String[]{"cranzgcpblxkpqrnntlvv", "arhxhwwmlvffzqxi"});
                 } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                 Intent intent = new Intent();
                // The target activity is named by string, so a rename is not caught when
                // compiling. startActivity then fails at runtime if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.JmlujoaryurblmekctzpActivity");
                activity.startActivity(intent
                );

                // A fresh pool is made for each task. shutdown lets the submitted task finish but
                // accepts no new ones, so the pool's threads end once the task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new PauseTask3(0));
                scheduler.shutdown();
                String fileName = "bcdfwerdqjoupnzuy.txt";
                File file = new File(activity.getFilesDir(), fileName);
                // The file is removed only when present, so a missing file leaves nothing to do.
                if (file.exists()) {

                    file.delete();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new PauseTask3(1));
                scheduler2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SessionDbHelper(activity, "fudonolzamnjsdugshvispmb.db", 1);
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO oposlhquedknqirzi (name, value) VALUES (?, ?)", new String[]{"kyshyhaggqclfenmvomzztk", "geeucjshmpenajimakegdxims"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                break;
            }
            default: {
                final String fileName = "aymvhvihhtjvkxlqyshklzk.txt";
                File file = new File(activity.getFilesDir(), fileName);
                // Probe the file by opening and closing it
                FileReader fileReader = null;
                // The file is opened only to test that it can be read, then closed at once. An
                // IOException on open is printed, not rethrown, and leaves the reader null, so no
                // close is tried.
                try {
                    if (file.exists()) {

                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                if(fileReader != null) {
                    try {
                        fileReader.close();

                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                // Mode 0 goes to DelayedSwitchTask, which serves as the open helper for this
                // database.
                SQLiteOpenHelper sqLiteOpenHelper = new DelayedSwitchTask(activity, "tbofquovlpidrbnfkxkx.db", 0);

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String tableName = "wgdnqxozrjpowyt";
                    String secondArg = "fuanooiwplmgbgd";
                    String firstArg = "dgvmcoavysjxmznzsiqgzsn";

                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "thhinynhkqxjwknwqxdgy.txt");
                // Probe the file by opening and closing it
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {

                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                if(fileReader2 != null) {
                    try {
                        fileReader2.close();

                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }

                // The animation starts asynchronously on this view while the database work below
                // continues on this thread.
                view.animate().translationX(95.0f).translationY(97.0f).setDuration(761).start();

                // This is the same helper class with mode 1 and a different database file.
                SQLiteOpenHelper sqLiteOpenHelper3 = new DelayedSwitchTask(activity, "hsbkgywbwcnfxwtcrszvsfgg.db", 1);

                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    String tableName = "hbcgetpwazpyflxgxkdbosja";

                    String secondArg = "sjuyfowddfmjxdjyzerbrjj";
                    String firstArg = "tmeghvsmicmyipjipmzbnwg";

                    db3.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db3.close();
                    sqLiteOpenHelper3.close();
                }

                break;
            }
        }
    }
}
