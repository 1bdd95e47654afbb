/*
 * Handles a click by branching on the action id fixed at construction. Id 0 runs UiActionRunnable
 * code 12 on a short-lived thread pool and deletes a file from app storage. Id 1 starts an
 * activity and runs code 13 on the UI thread. Id 2 opens and closes a text file if it exists. Id 3
 * starts an activity, inserts one row into each of two ProfileDbHelper databases, runs code 11 on
 * a pool and writes a text file. Any other id updates a row through TableDbHelper3 and then starts
 * an activity.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens4.LinearListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its two final fields, so one instance can stay attached to a view and each
 * click redoes its branch from scratch.
 */
public final class FileActionClickListener implements View.OnClickListener {
   public final LinearListActivity activity;
   /**
    * Selects the branch in onClick; any value outside 0 to 3 falls through to the
    * update-and-launch branch.
    */
   public final int actionId;

   public FileActionClickListener(LinearListActivity activity, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
      if (this.actionId != 0) {
         if (this.actionId == 1) {
            Intent j = new Intent();
            j.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.OyrscaahffiaiiawytrmpilActivity");
            this.activity.startActivity(j);
            // Results are not used.
            "Dn7qaWJ6VJFuwJMImBUlna1wfbPJY9egFEnd4g0DJ9uZodoYCMCaX7fRYKf9PwbHpL3eWhuBhf2wAZjQiYcZQ3X80ZTikPtZpfDUOMSUYQFleOVBvBJmmvDklfmdDuHchKzFeJeMXPz0aufUcuyDdloIsbef1ugrQrMjaJxrCRKwY8ppu".substring(1);
            "Dn7qaWJ6VJFuwJMImBUlna1wfbPJY9egFEnd4g0DJ9uZodoYCMCaX7fRYKf9PwbHpL3eWhuBhf2wAZjQiYcZQ3X80ZTikPtZpfDUOMSUYQFleOVBvBJmmvDklfmdDuHchKzFeJeMXPz0aufUcuyDdloIsbef1ugrQrMjaJxrCRKwY8ppu".replace('f', 'n');
            // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
            // once, before this method returns.
            this.activity.runOnUiThread(new UiActionRunnable(this, 13));
         } else if (this.actionId != 2) {
            if (this.actionId == 3) {
               Intent i = new Intent();
               i.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.YgjejjbdlpybfnlaActivity");
               this.activity.startActivity(i);
               SQLiteOpenHelper helper = new ProfileDbHelper(this.activity, "qyejtlfjqkjturawwgrnon.db", 0);
               // getWritableDatabase opens the file, or creates it and runs the helper's onCreate,
               // before the insert below can run.
               SQLiteDatabase database = helper.getWritableDatabase();

               try {
                  String[] insertArgs = new String[]{"zvoovemybafibacvqzk", "zbsbivhoxshsdctmgofqs"};
                  // The two bound arguments fill the placeholders in order, so the first is stored
                  // as name and the second as value.
                  database.execSQL("INSERT INTO amdoxxhehessijkbewkpjjlh (name, value) VALUES (?, ?)", insertArgs);
               } finally {
                  // Closing in finally releases the connection even if execSQL throws; that
                  // exception still leaves onClick and skips the rest of this branch.
                  database.close();
                  helper.close();
               }

               new File(this.activity.getFilesDir(), "cshedwtukdllbftv.txt");
               String.valueOf((new Date()).getTime());
               System.currentTimeMillis();
               new File(this.activity.getFilesDir(), "jgdcnzmtncpgoiwnhxpctw.txt");
               SQLiteOpenHelper secondHelper = new ProfileDbHelper(this.activity, "akmzmxzkaftodhjdakpbv.db", 1);
               SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

               try {
                  String[] secondInsertArgs = new String[]{"frvtcrfyiudbqrrnjlxzwo", "xwbmivweekqjioffzugte"};
                  secondDatabase.execSQL("INSERT INTO jelyvbrxeselcaux (name, value) VALUES (?, ?)", secondInsertArgs);
               } finally {
                  secondDatabase.close();
                  secondHelper.close();
               }

               // Three threads are created for a single task; shutdown lets that task finish but
               // accepts no more, so the pool's threads end once it completes.
               ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
               service.execute(new UiActionRunnable(this, 11));
               service.shutdown();
               File outputFile = new File(this.activity.getFilesDir(), "toetujsrfvindnrkc.txt");
               FileWriter writer = null;

               try {
                  // FileWriter truncates any existing file, so after each click the file holds
                  // only this string; an IOException is printed and the click carries on.
                  writer = new FileWriter(outputFile);
                  writer.write("xzp83eVsgMIaCFbG4tHIqoMIRj3fvmal1icfx9oAgB3ZizSuLSczeTVXCdIN56YLmWgNq4teDwy5zZmQjDjMG5cGe3LuZvztfFxRZyaZWBz4ZPr9xdGPvk0v7s7IbDIMNC8ssK5oldFiShWGSu4UBm");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  // writer stays null when the FileWriter constructor fails, and then there is
                  // nothing to close.
                  if (writer != null) {
                     try {
                        writer.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }

               }
            } else {
               SQLiteOpenHelper updateHelper = new TableDbHelper3(this.activity, "pcbwykgmjqecdtcfq.db", 20);
               SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

               try {
                  String[] updateArgs = new String[]{"cpdriusgoeqswry", "pzkvsxslswslzlmzmbeos"};
                  // The first argument is the new value and the second selects rows by name; with
                  // no matching row nothing changes and no error is raised.
                  updateDatabase.execSQL("UPDATE jymznstjvgvamiugekjjr SET value = ? WHERE name = ?", updateArgs);
               } finally {
                  updateDatabase.close();
                  updateHelper.close();
               }

               // The activity is started only after the update has completed without an exception.
               Intent intent = new Intent();
               intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.MwtvozhxgssffksywpymskbpActivity");
               this.activity.startActivity(intent);
            }
         } else {
            File inputFile = new File(this.activity.getFilesDir(), "uhbjlpolpnbjgwyiaiabgqlhr.txt");
            FileReader reader = null;

            try {
               // The reader is opened only when the file exists and is closed in finally without
               // being read, so a missing file means no file I/O at all.
               if (inputFile.exists()) {
                  reader = new FileReader(inputFile);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException closeError) {
                     closeError.printStackTrace();
                  }
               }

            }

            // Results are not used.
            "aowpudVnWQ0OgB11KAhIMQyRItwPufZZ8hnbT17kx8WJE98C67lmusgObGoVs9ANRJ7b3HR0GfVESNNxC8ref6eai".substring(0);
            "aowpudVnWQ0OgB11KAhIMQyRItwPufZZ8hnbT17kx8WJE98C67lmusgObGoVs9ANRJ7b3HR0GfVESNNxC8ref6eai".replace('g', 'h');
         }
      } else {
         // Four threads are created for one task; shutdown lets that task run to completion while
         // accepting no further work.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new UiActionRunnable(this, 12));
         service.shutdown();
         File file = new File(this.activity.getFilesDir(), "jzdmubmtlluorvkmbeekqgfg.txt");
         if (file.exists()) {
            // The result of delete is ignored, so a failed delete goes unnoticed.
            file.delete();
         }
      }

   }
}
