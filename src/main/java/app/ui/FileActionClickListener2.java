/*
 * Handles clicks in two ways, chosen by the action fixed at construction. Action 0 runs a
 * SleepRunnable3 task on a short-lived pool, inserts a row through a new SchemaDbHelper, writes a
 * fixed string to a private file, then runs a second SleepRunnable3 task. Any other action starts
 * an activity from an intent built by ListenerTails.newIntent, inserts a row into another
 * database, and runs an ArchiveDbHelper task that is given this listener. Every database helper is
 * opened and closed within the same click.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a Activity. Action 0 takes the first branch, and every other value
 * takes the default branch.
 */
public final class FileActionClickListener2 implements View.OnClickListener {
  public final Activity activity;

  /**
   * Selects the case: 0 runs the first case, and every other value runs the default case.
   */
  public final int action;

  public FileActionClickListener2(Activity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    int action = this.action;
    Activity activity = this.activity;
    switch (action) {
    case 0:{
        {
          File dir = activity.getFilesDir();
          File file = new File(dir, "vidcweexnbupplqynwamgd.txt");
          // A two-thread pool per task; SleepRunnable3(0) sleeps 66 ms on a pool thread, so the
          // click thread does not wait for it.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new SleepRunnable3(0));
          executor.shutdown();
        }
        {
          // The helper gets version 7 here and version 8 in the default case; the finally block
          // closes the database and the helper even if the insert throws.
          SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "jvovsfoxboyhvyqcfxwadxl.db", 7);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL("INSERT INTO " + "inmncqrtersdoenwjcdxuxfz" + " (name, value) VALUES (?, ?)", new String[] {"rgnrldkajvsnanbdwqkcwyg", "sszvtbsktrdigkpitgar"});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        {
          File dir = activity.getFilesDir();
          File file = new File(dir, "qnlkiluuadutxoxszyh.txt");
          Writer writer = null;
          try {
            // The file is truncated and rewritten on each click, and an IOException is printed and
            // swallowed so the final task is still submitted.
            writer = new FileWriter(file);
            writer.write("Dd1e1YvxllvprSVZPD0xM56t3Jgl3YT99qpIf3wISKgr9ZoKWZecwLQASu2eVMDhLqJhwS7k6mqwtdxDI0IINMapWa2bRdhv7");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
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
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          // SleepRunnable3(1) goes through its default case and sleeps 37 ms on a pool thread.
          executor.execute(new SleepRunnable3(1));
          executor.shutdown();
        }
      }
    break;
    default:{
        String text = "j7LCpkYDmM9DYi9gEUhV6KzK7CRc7zgeIjbyUIHGPp0Ogj5RcfYY9seUqFrUpxXj1PTsGwO97Bfx8UmIBHlWX5lKtZRLHLn";
        text.substring(2);
        text.replace('g', 'c');
        File file = new File(activity.getFilesDir(), "gmiytedetihzvms.txt");
        // setClassName on the next line fixes the component, so the started activity is the named
        // class in this package, whatever newIntent set.
        Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("WCeX8j8l0fGJcCPH23KKgdZzNBjLxTPq92bMQEXFGoHH5lLXA35GzmBsFxJsC03nebw5R0itqCSAQK0hAxq4YUlKiUP6PEKHPpILK8bWu8j5MZlNgBEvUqhVkgDlp6Dr", 0, 'f', 'f');
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.GyomlygdixyldmtrdsapuojActivity");
        activity.startActivity(intent);
        int larger = Math.max(362, 251);
        String valueText = String.valueOf(362);
        {
          SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "vteloekqucaddaehx.db", 8);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL("INSERT INTO " + "envynjxavooogeomrngl" + " (name, value) VALUES (?, ?)", new String[] {"dpdiyniarfllarueggdyrfk", "myqhafznanbkjtk"});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        {
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          // The task gets this listener and mode 3; shutdown after execute lets it run once and
          // then releases the pool.
          executor.execute(new ArchiveDbHelper(this, 3));
          executor.shutdown();
        }
      }
    break;
    }
  }
}
