/*
 * Handles a click by running one of four fixed routines, chosen by the action code given at
 * construction: 0, 1, 2, or any other value. The routines write fixed text into files under the
 * activity's internal files directory, open SQLite databases to run one query or delete, animate
 * the stored view, hand short tasks to thread pools or the main looper, and start activities by
 * explicit class name within the app's own package. The stored view is shared with
 * VisibilityRunnable, which reads it back through this handler. onClick runs on the UI thread, so
 * the file and database steps run there synchronously.
 */
package app.actions7;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.panels.DateDisplayActivity;
import app.ui6.IndexedDbHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickHandler
  implements View.OnClickListener
{
  /**
   * Picks the branch in onClick; any value other than 0, 1 or 2 takes the default branch.
   */
  public final int action;
  /**
   * Supplies the files directory, the package name and the Context for the database helpers and
   * for startActivity.
   */
  public final DateDisplayActivity activity;
  /**
   * Animated by case 0, case 2 and the default branch; VisibilityRunnable also reads it through
   * this handler.
   */
  public final View view;
  
  public ButtonClickHandler(DateDisplayActivity paramQuadButtonDateActivity, View paramView, int paramInt)
  {
    action = paramInt;
    activity = paramQuadButtonDateActivity;
    view = paramView;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    switch (action)
    {
    case 0: 
    {
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new DelayedActionRunnable(this, 13));
      // shutdown refuses new tasks but lets the queued DelayedActionRunnable run; it does not
      // wait, so the click carries on at once.
      service.shutdown();
      // The animation runs asynchronously toward translation (44, 25) over 686 ms; the other
      // branches set absolute targets, so they replace these offsets rather than add to them.
      view.animate().translationX(44.0F).translationY(25.0F).setDuration(686L).start();
      File file = new File(activity.getFilesDir(), "ybhwwqeganrawqaqapwqk.txt");
      FileWriter writer = null;
      try
      {
        // FileWriter truncates any existing file, so after each click the file holds only this
        // string; a write failure is printed and otherwise ignored.
        writer = new FileWriter(file);
        writer.write("TEoNsmU1XGvLaYu7YVP1EqGpQF0H0HzeAhhMNC7BV6hT91uT5UMBRC2oh6a1Yw");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        // writer stays null when the constructor throws, so close is attempted only on a stream
        // that was opened.
        if (writer != null) {
          try
          {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      SQLiteOpenHelper helper = new IndexedDbHelper(activity, "yvmlxevvzjxqdvxrbxqbqdwfm.db", 22);
      // getWritableDatabase creates the file and runs the helper's onCreate on first open. The
      // finally block closes the database and helper even if the query throws.
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        Cursor cursor = database.rawQuery("SELECT * FROM ejqdovcmtelwotrbqvnlwon WHERE name = ?", new String[] {"hsuehpgmhoietbxkbxjea"});
        // The row, if any, is not read: moveToFirst only positions the cursor, and the cursor is
        // closed right after.
        cursor.moveToFirst();
        cursor.close();
      }
      finally
      {
        database.close();
        helper.close();
      }
      return;
    }
    case 1: 
    {
      File file = new File(activity.getFilesDir(), "qytvaseptdifnmvcqxf.txt");
      FileWriter writer = null;
      try
      {
        writer = new FileWriter(file);
        writer.write("6ZRsyNUswszKUwar7nBVKe7MbXbNUtfJGJq4KO2IMzcBVveCh0T3oZ1Ib7Z2gbH6EmGmdMd4lpyo0uHgjiZ8J1LkRNuMhl25N6y4IdBkGieINEgvVxMy01T1lfdHMemkNPaKswBrPOj");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (writer != null) {
          try
          {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      // Views may only be changed on the UI thread, so VisibilityRunnable variant 0 is posted to
      // the main looper to run about 35 ms later instead of going to a pool.
      new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 35L);
      File readFile = new File(activity.getFilesDir(), "kpvuzhpycrwpzeqstp.txt");
      FileReader reader = null;
      try
      {
        // The exists check avoids the FileNotFoundException that FileReader throws for a missing
        // file; the stream is opened and closed without reading.
        if (readFile.exists()) {
          reader = new FileReader(readFile);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (reader != null) {
          try
          {
            reader.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      // Variant 1 only sleeps 63 ms, and it does so on a pool thread, so the click is not held up.
      service.execute(new VisibilityRunnable(this, 1));
      service.shutdown();
      // With 0, ItemDatabaseHelper creates table antfjnwwfztrcksillm on first open, the same table
      // this DELETE targets, so a new database file already has it.
      SQLiteOpenHelper helper = new ItemDatabaseHelper(activity, "nsyigwmdwelftgwryytvbh.db", 0);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("DELETE FROM antfjnwwfztrcksillm WHERE name = ?", new String[] {"oazqtuooifuhdtadookxssa"});
      }
      finally
      {
        database.close();
        helper.close();
      }
      Intent intent = new Intent();
      // setClassName makes the intent explicit; startActivity returns without waiting for the new
      // screen, so the second delete below still runs in this click.
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.JvrjrdhqcxuuwywmtxfrumidyxActivity");
      activity.startActivity(intent);
      // With 1, ItemDatabaseHelper takes its default branch and creates zowndzpbtxjctjawbxklynfiv,
      // which matches the DELETE below.
      SQLiteOpenHelper secondHelper = new ItemDatabaseHelper(activity, "kaitpwzexmreqzktboiri.db", 1);
      SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
      try
      {
        secondDatabase.execSQL("DELETE FROM zowndzpbtxjctjawbxklynfiv WHERE name = ?", new String[] {"dfjgwenbrokarjgkayskjxfm"});
      }
      finally
      {
        secondDatabase.close();
        secondHelper.close();
      }
      return;
    }
    case 2: 
    {
      SQLiteOpenHelper helper = new IndexedDbHelper(activity, "mjpwbninvflxpdeveqefzuvib.db", 24);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("DELETE FROM ormxuzzaijfbqhtpmul WHERE name = ?", new String[] {"jkrjfdvrwnojewarrulsftrc"});
      }
      finally
      {
        database.close();
        helper.close();
      }
      // Starts only after the delete above has finished on this thread, moving the view to offset
      // (121, 62) over 357 ms.
      view.animate().translationX(121.0F).translationY(62.0F).setDuration(357L).start();
      return;
    }
    default: 
    {
      // Reached for any action other than 0, 1 or 2.
      File file = new File(activity.getFilesDir(), "oyuurqbrxuvxtefzwpojnazbo.txt");
      FileWriter writer = null;
      try
      {
        writer = new FileWriter(file);
        writer.write("yuc4PuxNfDWQYIjhy3xqJNfIjeIShYf");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (writer != null) {
          try
          {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      view.animate().translationX(109.0F).translationY(1.0F).setDuration(513L).start();
      // Constructing a File only builds a path; nothing is created or read on disk.
      new File(activity.getFilesDir(), "udoipliueuwjxwgcvjs.txt");
      // The setClassName call below replaces any component on the returned intent, so the launch
      // goes to the activity named there.
      Intent intent = AnimationHelper.createScaleIntent(view, 1.3065475F, 1.3065475F, 34L);
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.TfoelxfjehitiwkwzcgjswczActivity");
      activity.startActivity(intent);
      return;
    }
    }
  }
}
