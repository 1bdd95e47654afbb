/*
 * Click listener for the settings panel whose fixed action code picks one of four routines
 * touching app-private files, a SQLite database opened through a table helper, or another activity
 * in this app. Code 0 hands work to two short-lived executors and removes a file; codes 1 and 2
 * write or launch first, then change a row; any other code probes a file, deletes rows, then
 * launches a screen. Each database is opened writable and closed in a finally block, so a failing
 * statement still releases the connection.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens.SettingsPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseUpdateTask implements View.OnClickListener{
  public final int action;
  public final SettingsPanelActivity activity;

  public DatabaseUpdateTask(SettingsPanelActivity 此房, int action) {
    this.action = action;
    this.activity = 此房;
  }

  public final void onClick(View view) {
    switch (action){
      case 0:{
        // Each executor gets one task and is shut down at once; shutdown lets the queued task
        // finish but accepts no more, and onClick does not wait for it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new PauseRunnable3(0));
        scheduledExecutorService.shutdown();
        Math.max(398, 558);
        String.valueOf(398);
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new PauseRunnable3(1));
        scheduledExecutorService2.shutdown();
        
          // The file sits in the app's internal files directory and is removed only when present,
          // so a missing file is not an error.
          File file = new File(activity.getFilesDir(), "gdsaoaifvzonmgfxbd.txt");
          if (file.exists()) {
            file.delete(); // Delete if exists
          }
        break;
      }
      case 1:{
        File file = new File(activity.getFilesDir(), "sgzpnfqezuxhhpkozbnsr.txt");
        FileWriter writer = null;
        try {
          // Create and write file, closing resources in finally
          writer = new FileWriter(file);
          // FileWriter replaces any earlier content; on an IOException the trace is printed and
          // the click still goes on to launch the activity and update the database.
          writer.write("5CFHUJcHyvnzs4GF2dM7Cm0GJ1DGiUYc2YymYpr74UBz5PYtJQhlLOj8RvVP5jiZFsevf1BBp1iMh7");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Start secondary activity
        Intent intent = new Intent();
        // Using the app's own package name targets an activity inside this app; if it is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.VwfmpyffsjtfcrdvrbrkyttActivity");
        activity.startActivity(intent);
        String name = "xggmjwnsrmiodssyyudxzbxh";
        // Database operation: update record
        SQLiteOpenHelper dbHelper2 = new TableDatabaseHelper(activity, "qbzidoajrjwilxnnrii.db", 21);
        // getWritableDatabase creates the file on first use; each action passes its own file name
        // and number to the helper.
        SQLiteDatabase sqDB = dbHelper2.getWritableDatabase();
        try {
          // The bind array keeps the strings out of the SQL text; an UPDATE that matches no row
          // changes nothing and raises no error.
          sqDB.execSQL("UPDATE jejrwnzsvfgrymjrccbsg SET value = ? WHERE name = ?", new String[]{"heotyqeoobzdbkmp", name});
        } finally {
          sqDB.close();
          dbHelper2.close();
        }
        break;
      }
      case 2:{
        String value = "lruvvpcsrmdqqia";
        // Start secondary activity
        Intent intent = new Intent();
        // startActivity only queues the launch, so the insert below still runs in this click
        // before the new screen appears.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.TyjhcxcpuxbvslfvipuuqtpoActivity");
        activity.startActivity(intent);
        // Database operation: insert record
        SQLiteOpenHelper dbHelper2 = new TableDatabaseHelper(activity, "wmqruwnxgebvojd.db", 22);
        SQLiteDatabase sqDB = dbHelper2.getWritableDatabase();
        try {
          // Every click runs the INSERT again, so repeated clicks add repeated name/value rows
          // unless the table forbids them.
          sqDB.execSQL("INSERT INTO lydcjtkgjcizysy (name, value) VALUES (?, ?)", new String[]{"tpdhgbvxsydmkzcv", value});
        } finally {
          sqDB.close();
          dbHelper2.close();
        }
        break;
      }
      default:{
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        String name = "ueogizfpejzvgdeviiwlphz";
        File file = new File(activity.getFilesDir(), "epsjbqbjvcmlgrebhy.txt");
        FileReader fileReader = null;
        try {
          // The reader is opened only when the file exists and is closed at once without reading;
          // a missing file skips both.
          if(file.exists()){
            fileReader = new FileReader(file);
          }
          if(fileReader!=null){
            fileReader.close();
          }
        } catch (IOException e) {
         e.printStackTrace();
        }
        // Database operation: delete record
        SQLiteOpenHelper dbHelper2 = new TableDatabaseHelper(activity, "rgexqrbhhyxyncdwujmlzu.db", 24);
        SQLiteDatabase sqDB = dbHelper2.getWritableDatabase();
        try {
          // Removes every row whose name matches; zero matches is not an error.
          sqDB.execSQL("DELETE FROM qluifvjshstjodfuakbkax WHERE name = ?", new String[]{name});
        } finally {
          sqDB.close();
          dbHelper2.close();
        }
        // Start secondary activity
        Intent intent = new Intent();
        // Here the database change runs before the launch, the reverse order of codes 1 and 2.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.TidvegcpbjulgpybbjfcesvbpActivity");
        activity.startActivity(intent);
        break;
      }
    }
  }
}
