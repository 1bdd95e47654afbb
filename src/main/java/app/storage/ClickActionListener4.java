/*
 * Handles a view click by branching on a mode fixed at construction. Mode 0 runs a lookup query
 * and then opens an activity, mode 1 opens an activity, runs an update and hands a task to a
 * one-thread executor, and any other mode opens an activity, runs a lookup, runs a task on the UI
 * thread and then runs a delete. Each database step opens a helper, gets a writable database and
 * closes both in a finally block.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.files.TimePanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener4
  implements View.OnClickListener
{
  /**
   * Picks the branch in onClick: 0 and 1 have their own cases, and every other value, negatives
   * included, falls to the default.
   */
  public final int mode;
  public final TimePanelActivity activity;
  
  /**
   * The activity supplies the context for the helpers, the package name for the intents, and the
   * component that starts each activity.
   */
  public ClickActionListener4(TimePanelActivity paramMainActivity, int paramInt)
  {
    mode = paramInt;activity = paramMainActivity;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    switch (mode)
    {
    case 0: 
    {
      "Pobelq48dTMY7hRdOGak8gyfn2EVMuVKmpLtkLcZ4WOsC".substring(2);
      "Pobelq48dTMY7hRdOGak8gyfn2EVMuVKmpLtkLcZ4WOsC".replace('g', 'g');
      SQLiteOpenHelper helper = new TableDbHelper2(activity, "oakobzkkrzykmdlwo.db", 22);
      SQLiteDatabase database = helper.getWritableDatabase();
      // The finally block closes the database and helper even if the query throws. The exception
      // still propagates, so the activity below is started only when the statement succeeds.
      try {
        // The cursor is closed at once without being read.
        database.rawQuery("SELECT * FROM wrdcnhzbvmxjxxvumunpg WHERE name = ?", new String[] {"buwbbjlpvromthbqy"}).close();
      } finally {
        database.close();
        helper.close();
      }
      Intent intent = new Intent();
      // The target is resolved from a class name string within this app's package, and
      // startActivity throws ActivityNotFoundException if no such activity is declared.
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.GixbwhqjbgrrsvofiovjroadActivity");
      activity.startActivity(intent);
      return;
    }
    case 1: 
    {
      Intent intent = new Intent();
      // The activity is started before the update here, so a failing update does not stop it from
      // opening.
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.PkqohdsbpckoyvpjgwstActivity");
      activity.startActivity(intent);
      SQLiteOpenHelper helper = new TableDbHelper2(activity, "htbigakxubsrdim.db", 25);
      SQLiteDatabase database = helper.getWritableDatabase();
      try {
        // The bind arguments fill the placeholders in order, the first for value and the second
        // for name.
        database.execSQL("UPDATE mxbksqgdapbuxlb SET value = ? WHERE name = ?", new String[] { "uvxxxrstgzmjjpwbvaipr", "nlikykssdzqeehspjza" });
      } finally {
        database.close();
        helper.close();
      }
      Math.max(653, 571);String.valueOf(653);
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new ToastListenerTask(this, 22));
      // After shutdown the task already submitted still runs, but no new task is accepted, and the
      // thread ends once the task finishes.
      service.shutdown();
      return;
    }
    default: 
    {
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.SsdiuvaptugpoymilkxtqActivity");
      activity.startActivity(intent);
      SQLiteOpenHelper helper = new SecondTableOpenHelper(activity, "uwtwkegqybobytjqytmxdrsm.db", 0);
      SQLiteDatabase database = helper.getWritableDatabase();
      try {
        database.rawQuery("SELECT * FROM kyddaaaflkdnbhwof WHERE name = ?", new String[] {"kvyttdtzdxtpqzekhh"}).close();
      } finally {
        database.close();
        helper.close();
      }
      // onClick runs on the UI thread, so runOnUiThread runs this task at once rather than posting
      // it.
      activity.runOnUiThread(new ToastListenerTask(this, 24));
      Math.max(12, 478);String.valueOf(12);
      new File(activity.getFilesDir(), "xzaumnnzpvqfknyuti.txt");
      Math.max(468, 634);String.valueOf(468);
      SQLiteOpenHelper helper2 = new SecondTableOpenHelper(activity, "gvkmacepiurjqhzee.db", 1);
      SQLiteDatabase database2 = helper2.getWritableDatabase();
      try {
        // If this delete throws, the exception leaves onClick after the activity has been started
        // and the task above has run.
        database2.execSQL("DELETE FROM nvhplhuokkwzwkedq WHERE name = ?", new String[] {"gkrskngqfzvxybhioepnutll"});
      } finally {
        database2.close();
        helper2.close();
      }
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      return;
    }
    }
  }
}
