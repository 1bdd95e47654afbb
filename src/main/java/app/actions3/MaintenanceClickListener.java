/*
 * Handles a click by branching on actionId. Id 0 writes a fixed string to a text file, deletes
 * rows by name from one TableHelper database and removes another file if it is present. Id 1
 * deletes rows by name from a different database, runs ClickDispatchRunnable code 7 on the UI
 * thread, writes a text file and then calls ListenerTails.endBranch. Any other id inserts one
 * name/value row into a third database. Each branch opens and closes its own database and writer
 * within the click.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens4.RadioSettingsActivity;

import app.ui.actions.ClickDispatchRunnable;
import app.ui.actions.TableHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class MaintenanceClickListener implements View.OnClickListener {
   public final RadioSettingsActivity activity;
   public final int actionId;

   public MaintenanceClickListener(RadioSettingsActivity activity, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
      if (this.actionId != 0) {
         if (this.actionId != 1) {
            // Results are not used.
            "LNcUnGnDnvQHoi3jZTAuQo".substring(0);
            "LNcUnGnDnvQHoi3jZTAuQo".replace('d', 'o');
            TableHelper helper = new TableHelper(this.activity, "fdguzxuzyyhxugccfklzk.db", 19);
            // getWritableDatabase opens or creates the file; closing both objects in finally
            // releases it even if the insert throws, though that exception still leaves onClick.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] insertArgs = new String[]{"vsspkmehmnseudfjltndqahe", "lfjpzjesbbrcvxzfe"};
               database.execSQL("INSERT INTO ajxnyrwrmlflsbrky (name, value) VALUES (?, ?)", insertArgs);
            } finally {
               database.close();
               helper.close();
            }
         } else {
            // Results are not used.
            "ptvxGay3KbNTRNu3QgoaypzB0wshMG6ubyfhgWJZ6TmvrASuFBsqbo2ANXIRvCYHsing2JTY8A6YCrLHEGngYXu82ThPNS9O6tr01BsGaVCKooouXHgLNwW81zZTDA3dFtoF24jgI4wRqs6sqo6L".substring(2);
            "ptvxGay3KbNTRNu3QgoaypzB0wshMG6ubyfhgWJZ6TmvrASuFBsqbo2ANXIRvCYHsing2JTY8A6YCrLHEGngYXu82ThPNS9O6tr01BsGaVCKooouXHgLNwW81zZTDA3dFtoF24jgI4wRqs6sqo6L".replace('u', 'r');
            TableHelper helper = new TableHelper(this.activity, "mpjxpggzcpajjzg.db", 18);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] deleteArgs = new String[]{"wbiuwccqafasctansrishoemr"};
               // Deletes every row whose name matches the argument; if no row matches, nothing
               // changes and no error is raised.
               database.execSQL("DELETE FROM edwdkulhadhmjwkzsyrpnw WHERE name = ?", deleteArgs);
            } finally {
               database.close();
               helper.close();
            }

            // onClick runs on the UI thread, so the runnable executes immediately rather than
            // being queued.
            this.activity.runOnUiThread(new ClickDispatchRunnable(this, 7));
            File outputFile = new File(this.activity.getFilesDir(), "hzpmqdpznbhtqobotenqnjlw.txt");
            FileWriter writer = null;

            try {
               // FileWriter truncates any earlier content, so the file holds only this string
               // after the click.
               writer = new FileWriter(outputFile);
               writer.write("yh7CPxS1VZpr5MaBJQ6lhxoeqYymerv46wpCQyyWlrYV1xEnFPLIPwxJQ1X7MjJvmLfu5dm2Svb5F9CYAMUpjzwYq3TnybkthCvzqBHc9n3gBDuqlz58MrQlUSVRWuaCCZeUJDF6w4aeTrZgd6D9I9P3UYMh8yK3k8a6iBctUkw97ietbND4ej0ORYUIyfZZOcM");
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

            // Reached even when the file write failed, since those IOExceptions are caught above;
            // an exception from the delete would skip it.
            com.mbridge.msdk.activity.ListenerTails.endBranch();
         }
      } else {
         File outputFile = new File(this.activity.getFilesDir(), "dnyekufgkniwklejy.txt");
         FileWriter writer = null;

         try {
            // Written before the database step, so the file is in place even if the delete below
            // throws.
            writer = new FileWriter(outputFile);
            writer.write("qI532FMO7G1d0fgmfKrIJLLeB9XwXjMcFgY2cLkMR72JjJNbkw6BWnrvcEISMyxvcyKoJxJMsUxCDrSlpNUrz7OvNMpOZc1l4p9DnojHtMXwN8tejxlq2kQR9cGcDpIRpVchp4I4ct");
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

         TableHelper helper = new TableHelper(this.activity, "aprhsdsqvekvmjpzdoppbfqow.db", 15);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] deleteArgs = new String[]{"guljawewyxsjtcjczoqxosnry"};
            // The bound name selects rows to remove; zero matches leaves the table unchanged.
            database.execSQL("DELETE FROM gixvepktheqmivfyxb WHERE name = ?", deleteArgs);
         } finally {
            database.close();
            helper.close();
         }

         File staleFile = new File(this.activity.getFilesDir(), "xvosauvnhdxmqggpj.txt");
         // A missing file is skipped, and the boolean returned by delete is ignored.
         if (staleFile.exists()) {
            staleFile.delete();
         }
      }

   }
}
