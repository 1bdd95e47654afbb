/*
 * Handles a click in a CheckBoxActivity with one of three routines chosen by the action code: 0,
 * 1, or any other value. Case 0 deletes and updates rows in two databases made by
 * SetupDatabaseHelper, shows a toast, starts an activity and hands a short sleep to a pool. Case 1
 * runs a query through AppDatabaseHelper and starts an activity. The default branch runs
 * ViewUpdateRunnable on the UI thread and starts another activity, and ToastRunnable reads the
 * activity back through this handler.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.panels.CheckBoxActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SettingsClickHandler
  implements View.OnClickListener
{
  public final int action;
  public final CheckBoxActivity activity;
  
  public SettingsClickHandler(CheckBoxActivity paramCheckBoxActivity, int paramInt)
  {
    action = paramInt;
    activity = paramCheckBoxActivity;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    switch (action)
    {
    case 0: 
    {
      // With 0, SetupDatabaseHelper creates xhyyqvqkcaqzeche on first open, the table this DELETE
      // targets.
      SQLiteOpenHelper helper = new SetupDatabaseHelper(activity, "fhfbofuojbexskyf.db", 0);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("DELETE FROM xhyyqvqkcaqzeche WHERE name = ?", new String[] {"srcyruqvfqwprnyyxnhfywmhi"});
      }
      finally
      {
        database.close();
        helper.close();
      }
      // onClick already runs on the UI thread, so runOnUiThread runs ToastRunnable variant 0 at
      // once instead of queuing it.
      activity.runOnUiThread(new ToastRunnable(this, 0));
      new File(activity.getFilesDir(), "lwqxxfjinosndlmpszdenxj.txt");
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      new File(activity.getFilesDir(), "btjwizxjibdzmlawtelook.txt");
      Intent localIntent = new Intent();
      localIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.CidrylotttxlqqvptaActivity");
      activity.startActivity(localIntent);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // With 1, SetupDatabaseHelper falls to its default branch and creates mveicegfwdtyfnc, the
      // table this UPDATE targets.
      SQLiteOpenHelper secondHelper = new SetupDatabaseHelper(activity, "ialtobtgwvqpyjg.db", 1);
      SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
      try
      {
        // Bind arguments fill the placeholders in order: the first string becomes value and the
        // second is the name to match.
        secondDatabase.execSQL("UPDATE mveicegfwdtyfnc SET value = ? WHERE name = ?", new String[] { "lxsahycemohrsbmzmiydhvj", "onmowaqzhgvklxgdnpmzwfev" });
      }
      finally
      {
        secondDatabase.close();
        secondHelper.close();
      }
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      // Variant 1 sleeps 91 ms on the pool thread, not on the UI thread.
      service.execute(new ToastRunnable(this, 1));
      service.shutdown();
      Math.max(387, 790);
      String.valueOf(387);
      return;
    }
    case 1: 
    {
      // The database and helper are closed in finally even if the query throws.
      SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "hjfwxilmgcenifhgdqimwbom.db", 8);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // The cursor is closed straight away, so the query runs but its rows are never read.
        database.rawQuery("SELECT * FROM mllmorfbtqyewslenxk WHERE name = ?", new String[] {"htniezjduziebbanghbzidi"}).close();
      }
      finally
      {
        database.close();
        helper.close();
      }
      new File(activity.getFilesDir(), "ocjgfqkonuhgxbprcx.txt");
      Intent localIntent = new Intent();
      localIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.VufpcpvmbjutexwfqrmrvlxActivity");
      activity.startActivity(localIntent);
      return;
    }
    default: 
    {
      Math.max(296, 177);
      String.valueOf(296);
      // Like the toast in case 0, this runs inline on the UI thread before the intent below is
      // built.
      activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
      Intent localIntent = new Intent();
      localIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.YszooqwprvylorffActivity");
      activity.startActivity(localIntent);
      return;
    }
    }
  }
}
