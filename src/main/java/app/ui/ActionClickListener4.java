/*
 * Runs one of three fixed sequences on each click, chosen by the action given at construction.
 * Each sequence starts an activity in this app's package by class name and opens, uses and closes
 * a database through a new TableHelper. Each sequence also hands AppHolder tasks, built with this
 * listener, to a short-lived thread pool or to the main looper. The view passed to onClick is
 * ignored, and only the constructor's view is animated or fed to AnimationHelper.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a Activity. Action 0 and action 1 have their own branches, and every
 * other value falls to the default branch.
 */
public final class ActionClickListener4 implements View.OnClickListener {
  /**
   * Serves as the Context for the database helpers and the files directory, and as the caller of
   * startActivity; a null activity fails at its first use in any branch.
   */
  public final Activity activity;

  /**
   * The view that every branch animates or passes to AnimationHelper, in place of the clicked view
   * argument.
   */
  public final View view;

  /**
   * Branch selector: 0 and 1 have their own cases, and any other value, negative ones included,
   * runs the default case.
   */
  public final int action;

  public ActionClickListener4(Activity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    int action = this.action;
    Activity activity = this.activity;
    switch (action) {
    case 0:{
        Intent intent;
        // IntentFactory builds the intent from the result of animateView. setClassName then points
        // it at an activity in this package.
        intent = AnimationHelper.createIntent(AnimationHelper.animateView(851, 363, 851, this.view, 92f), 72f, 193);
        // setClassName sets the intent's component, so the started activity is the named class
        // inside the package returned by getPackageName, whatever AnimationHelper put in the
        // intent.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.KkleirwfeintrqvmchpcnlqsActivity");
        activity.startActivity(intent);
        AnimationHelper.runAnimation(this.view.animate(), 45f, 7f, 53);
        {
          // A fresh four-thread pool per click; calling shutdown right after execute still lets
          // the single AppHolder task (mode 26) run, then lets the threads end and rejects any
          // later submissions.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new AppHolder(ActionClickListener4.this, 26));
          executor.shutdown();
        }
        {
          // The helper and the database are created per click, and the finally block closes both
          // even when execSQL throws, for example when the table does not exist.
          SQLiteOpenHelper dbHelper = new TableHelper(activity, "tivbjzbkghrmdtegtvcmz.db", 3);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM " + "vxenksffxifemymi" + " WHERE name = ?", new String[] {"viorszsgyhkfcyixgc"});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
      }
    break;
    case 1:{
        {
          File dir = activity.getFilesDir();
          File file = new File(dir, "ifrwaqebebcohsukyp.txt");
          Writer writer = null;
          try {
            // FileWriter replaces any earlier content of the file in the app's private files
            // directory; an IOException is only printed, so the branch goes on to the Handler post
            // and the activity start.
            writer = new FileWriter(file);
            writer.write("cttKCj9kApmorbeC02HWh4Gfr30hn6HjPwdhLWqes0zqzM7T9i1mwzlgNmkCcLG2OLkXpJJXGWgrrhsC5ztcmIDbO9brjIVlv2xp");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // writer stays null when the FileWriter constructor failed, and in that case there is
            // nothing to close.
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException closeError) {
                closeError.printStackTrace();
              }
            }
          }
        }
        {
          // AppHolder mode 27 runs on the main thread about 881 ms after the click, after
          // startActivity has been called, and this listener stays referenced until then.
          Handler handler = new Handler(Looper.getMainLooper());
          handler.postDelayed(new AppHolder(ActionClickListener4.this, 27), 881);
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.NgetejjudvhzhisbyzqzActivity");
        activity.startActivity(intent);
        {
          SQLiteOpenHelper dbHelper = new TableHelper(activity, "szzwihgrcmtdyybkmnm.db", 4);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String sql = "SELECT * FROM " + "motxtorgyrwbguwhrgtjunqk" + " WHERE name = ?";
            // The cursor is closed at once and no rows are read, so the query result has no effect
            // on the rest of the branch.
            db.rawQuery(sql, new String[] {"pqdxhrtjnwdyjrebjkyu"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        int larger = Math.max(152, 45);
        String valueText = String.valueOf(152);
      }
    break;
    default:{
        Intent intent;
        // In this branch the intent comes from animateForIntent on the constructor's view;
        // setClassName then fixes its target activity as in case 0.
        intent = AnimationHelper.animateForIntent(this.view, 0.47075474f, 0.47075474f, 160);
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.GcbpercxqtbjvwohaksyfoActivity");
        activity.startActivity(intent);
        {
          SQLiteOpenHelper dbHelper = new TableHelper(activity, "icxpekhlfvppzndoftqejhk.db", 5);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String sql = "SELECT * FROM " + "lhrbsbbxsepyvlhp" + " WHERE name = ?";
            db.rawQuery(sql, new String[] {"vuhgklaoaclxvanqpvnxuhkq"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        // Rotates the view to 131 degrees over 679 ms; this runs on the click thread after the
        // activity start and the database query.
        this.view.animate().rotation(131f).setDuration(679).start();
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        {
          // animateWithExecutor returns the executor that receives AppHolder mode 28, and shutdown
          // after execute lets that one task finish and then stops the pool.
          ScheduledExecutorService executor = AnimationHelper.animateWithExecutor(this.view.animate().rotation(293f), 710, 2);
          executor.execute(new AppHolder(ActionClickListener4.this, 28));
          executor.shutdown();
        }
      }
    break;
    }
  }
}
