/*
 * Handles a click by running one of two fixed sequences, picked by the action code given at
 * construction. Each sequence opens a writable database through TableDbHelper, runs one
 * parameterised UPDATE, closes the database and the helper in a finally block, and starts an
 * activity in this app's package by class name. Branch 0 also removes a file from the app's files
 * directory and hands MediumPauseTask instances to two executors. The other branch animates the
 * stored view and opens and then closes a reader on a file when that file exists.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.junkcleaner.FileActionActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import AnimationHelpers.AnimationHelper;

public final class FileActionClickListener3 implements View.OnClickListener {
    /**
     * Source of the package name, the files directory and the startActivity calls, and the context
     * handed to the database helper.
     */
    public final FileActionActivity activity;
    /**
     * Every animation in onClick targets this stored view, not the clicked view v passed in.
     */
    public final View view;
    /**
     * Only 0 picks the first branch; every other value, negative ones included, falls to default.
     */
    public final int action;

    public FileActionClickListener3(FileActionActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                SQLiteOpenHelper helper = new TableDbHelper(activity, "upwwvxitemguulaptld.db", 12);
                // getWritableDatabase can throw SQLiteException; that leaves onClick before the
                // try, so nothing below it runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, the first for value and the
                    // second for name; when no row has that name the UPDATE changes nothing and
                    // raises no error.
                    database.execSQL("UPDATE zdquvirfqzifyhzdnzctoe SET value = ? WHERE name = ?", new String[]{"wfiqcnytpaiomvtb", "rocmxzwyhkoznietfnnmedr"});
                } finally {
                    // The finally releases the database and then the helper even when execSQL
                    // throws, but the exception still leaves onClick, so the activity start and
                    // everything after it are skipped.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.KrvdoqdmbqmmqcmczikrhfkActivity");
                // startActivity throws ActivityNotFoundException if the manifest declares no
                // activity with that class name, and the steps below then do not run.
                activity.startActivity(intent);
                File mediaFile = new File(activity.getFilesDir(), "zjueeecejabzhxlomielnl.txt");
                // Checking exists first means a missing file is simply skipped.
                if (mediaFile.exists()) mediaFile.delete();
                ScheduledExecutorService animationExecutor = AnimationHelper.scheduleService(AnimationHelper.buildIntent(855, 950, 855, view, 102.0f), 346L, 1);
                animationExecutor.execute(new MediumPauseTask(0));
                // shutdown stops new submissions but lets the task already given to execute run to
                // the end, after which the executor's threads end.
                animationExecutor.shutdown();
                int maxValue = Math.max(989, 614);
                String maxText = String.valueOf(maxValue);
                // A new pool is built on each click and shut down straight after its single task
                // is submitted, so threads do not pile up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new MediumPauseTask(1));
                executor.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.LseeryldneyzgwawdniaActivity");
                activity.startActivity(intent);
                // Creating a File only builds a path; nothing on disk is touched.
                File firstFile = new File(activity.getFilesDir(), "moermabkrykotqnfbhykpj.txt");
                // rotation sets an absolute angle, so the first click turns the view to 236
                // degrees over 876 ms and a second click, starting at 236, shows no turn.
                view.animate().rotation(236.0f).setDuration(876L).start();
                File metaFile = new File(activity.getFilesDir(), "upzrdekjvafjedxqgnijf.txt");
                Reader reader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException; a file removed
                    // between the check and the open still throws, and the catch below handles
                    // that.
                    if (metaFile.exists()) {
                        reader = new FileReader(metaFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is still null when the file is absent or the open failed, so there is
                // nothing to close then; when open, it is closed without any read.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                // This branch uses its own database name and version, separate from branch 0.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "mzzozvxinuooxietviyaoq.db", 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wqtdgdkvhpaklubakhcqh SET value = ? WHERE name = ?", new String[]{"jsgcabudqxzzpibyvgsctd", "umpnpdgwpmbpnwjfbmu"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
