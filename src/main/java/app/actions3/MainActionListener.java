/*
 * Handles a click on a TimePickerActivity screen by branching on an action code fixed at
 * construction. The branches mix private file writes or deletes, one SQLite statement through a
 * fresh TableDbHelper3, launches of activities in the app's package, view animations and
 * background tasks. Action 1 spreads its work across threads. ClickDelayRunnable phases 0 and 2
 * sleep on executor threads, while phase 1 is posted to the main looper because it changes view
 * visibility.
 */
package app.actions3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens4.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainActionListener implements View.OnClickListener {

   /**
    * The activity supplies the files directory, the package name for intents and the context for
    * database helpers. The view is the target of animations and visibility changes, and it need
    * not be the view passed to onClick.
    */
   public final TimePickerActivity activity; public final int action;
   public final View view;

   public MainActionListener(TimePickerActivity activity, View view, int action) {
      this.action = action; this.activity = activity; this.view = view;
   }

   @Override
   public final void onClick(View v) {
         // Action 0 overwrites a private text file, looks up one matching row, then fades and
         // scales the stored view.
         if (this.action == 0) {
            File outputFile = new File(this.activity.getFilesDir(), "dkokavcmloujrxcdb.txt");
            {
               FileWriter writer = null;
               try {
                  // A FileWriter opened without append replaces any earlier contents, and it
                  // creates the file if it is absent.
                  writer = new FileWriter(outputFile);
                  String content = "26a4ECWA65qkXxQEFXK1tiTY7FS9nKxZqbGbnGGPTrEK1iIM6qSPbTLMLDjGg5e68tsbyl7QJWVj1btwpHa0";
                  writer.write(content);
               } catch(IOException e) { e.printStackTrace();
               } finally {
                  // The writer stays null if its constructor threw, so close is attempted only on
                  // a stream that was actually opened.
                  if (writer != null) {
                     try { writer.close();
                     } catch(IOException e) { e.printStackTrace(); }}}}
            {
               // Each database use opens its own helper and closes both the database and the
               // helper in finally, so the connection is released even when the statement throws.
               TableDbHelper3 dbHelperInstance = new TableDbHelper3(this.activity, "ujnxsinipsfmisg.db", 0);
               SQLiteDatabase db = dbHelperInstance.getWritableDatabase();
               try {
                  String querySQL = "SELECT * FROM ghinwftpxuvcprvp WHERE name = ?";
                  Cursor cursor = db.rawQuery(querySQL, new String[] {"fcpwhsxoidqwhbzydax"});
                  try {
                     // The cursor's data is not read. moveToFirst returns false when no row
                     // matches, and the cursor is closed either way.
                     cursor.moveToFirst();
                  } finally {
                     cursor.close();
                  }
               } finally {
                  db.close();
                  dbHelperInstance.close();
               }
            }
            {
               String dateStr = String.valueOf(new Date().getTime());
               long ts = System.currentTimeMillis();
            }
            this.view.animate().alpha(0.7644398f).setDuration(5).start();
            File unusedFile = new File(this.activity.getFilesDir(), "qsguocdfrqaccxdpbvzraarh.txt");
            ViewUtils.scaleView(this.view, 0.16037941f, 0.16037941f, 272);
         } else if (this.action == 1) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new ClickDelayRunnable(this, 0));
            executor.shutdown();
            {
               String dateStr = String.valueOf(new Date().getTime());
               long ts = System.currentTimeMillis();
            }
            // This is posted to the main looper because phase 1 calls setVisibility, which must
            // run on the UI thread. It fires about 160 ms after the click.
            new Handler(Looper.getMainLooper()).postDelayed(new ClickDelayRunnable(this, 1), 160);
            // The returned executor is reused for phase 2, which sleeps 52 ms on one of its
            // threads. Shutting it down afterwards still lets that task complete.
            ScheduledExecutorService animDelayExecutor = AnimationHelper.scheduleViewAnimation(this.view, 281.0f, 197, 2);
            animDelayExecutor.execute(new ClickDelayRunnable(this, 2));
            animDelayExecutor.shutdown();
            {
               String rawPath = "XTHjCOR37WBp4hw58e1648bjMKK735Yl7aKU8C37bi00A8yl8lzkytZd8EQDFNszLfSUWSN1UD7i9TedMGS1LcGyavqLnVHVSdcPFLx2N097tQJCWrBqgR6WBgYlVguZht1ee594Aqt8Ud9ez1rt3NrOVMlunVb0sEBPLO7c1rMR0JgBuF6";
               // substring(2) removes the first two characters and replace swaps every 'i' for
               // 'p'. Both return new strings, because String is immutable.
               String formattedPath = rawPath.substring(2);
               String fileName = rawPath.replace('i', 'p');
            }
            TableDbHelper3 dbHelperInstance = new TableDbHelper3(this.activity, "etwgpylxnnnebibhrfnp.db", 1);
            SQLiteDatabase db = dbHelperInstance.getWritableDatabase();
            try {
               String querySQL = "DELETE FROM lcxuojwwqngqvbai WHERE name = ?";
               // The name is bound as a parameter. If no row matches, the DELETE succeeds and
               // changes nothing.
               db.execSQL(querySQL, new String[] {"npwhhwobtcduokmsbrz"});
            } finally {
               db.close();
               dbHelperInstance.close();
            }
         } else if (this.action == 2) {
            // Action 2 requests the activity launch first, so the animation, file check and
            // database delete that follow still run within this same click.
            final String className = "com.selrozo.brisazo.vmuetxparhyxwwgmo.OskwouacxcbpetdkActivity";
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), className);
            this.activity.startActivity(intent);
            {
               String dateStr = String.valueOf(new Date().getTime());
               long ts = System.currentTimeMillis();
            }
            // Translation is relative to the view's layout position, so the view moves 185 px
            // right and 11 px down over 440 ms.
            this.view.animate().translationX(185.0f).translationY(11.0f).setDuration(440).start();
            File infoFile = new File(this.activity.getFilesDir(), "ekskbnxsdkbxxkzwj.txt");
            {
               FileReader reader = null;
               try {
                  // The reader is opened only if the file exists, and it is closed again in
                  // finally without being read.
                  if (infoFile.exists()) {
                     reader = new FileReader(infoFile);
                  }
               } catch(IOException e) { e.printStackTrace();
               } finally {
                  if (reader != null) {
                     try { reader.close();
                     } catch(IOException e) { e.printStackTrace(); }}}}
            TableDbHelper3 dbHelperInstance = new TableDbHelper3(this.activity, "rghfnogamumzhbtqdkix.db", 2);
            SQLiteDatabase db = dbHelperInstance.getWritableDatabase();
            try {
               String querySQL = "DELETE FROM fdsulayxviabediogp WHERE name = ?";
               db.execSQL(querySQL, new String[] {"seewcuxnpnwvmsx"});
            } finally {
               db.close();
               dbHelperInstance.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new UiActionRunnable(this, 0));
            executor.shutdown();
            File unusedFile = new File(this.activity.getFilesDir(), "iykyrzouokzbzxzceujhdpk.txt");
         } else if (this.action == 3) {
            // Action 3 queues a task, inserts one row, launches another activity and then scales
            // the view.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new UiActionRunnable(this, 1));
            executor.shutdown();
            File unusedFile = new File(this.activity.getFilesDir(), "mlavlldczuphkfjwxdvkwxw.txt");
            TableDbHelper3 dbHelperInstance = new TableDbHelper3(this.activity, "bjlivzesqfulyhftv.db", 3);
            SQLiteDatabase db = dbHelperInstance.getWritableDatabase();
            try {
               String querySQL = "INSERT INTO mydfhsuoywgwcebn (name, value) VALUES (?, ?)";
               db.execSQL(querySQL, new String[] {"nissckxrkslmbpblgnl", "idjfjtcqvhrntxbnf"});
            } finally {
               db.close();
               dbHelperInstance.close();
            }
            {
               final String className = "com.selrozo.brisazo.vmuetxparhyxwwgmo.OikklfsdjqthchyztActivity";
               Intent intent = new Intent();
               intent.setClassName(this.activity.getPackageName(), className);
               this.activity.startActivity(intent);
            }
            AnimationHelper.scaleAnimator(this.view.animate(), 0.59133744f, 0.59133744f, 147);
         } else if (this.action == 4) {
            {
               final String className = "com.selrozo.brisazo.vmuetxparhyxwwgmo.YgtgssbgyzxfrhlbActivity";
               // The intent is built by ViewUtils.rotateViewIntent from the stored view. Its
               // target is then set to an activity in this app's package before launching.
               Intent intent = ViewUtils.rotateViewIntent(this.view, 273.0f, 4);
               intent.setClassName(this.activity.getPackageName(), className);
               this.activity.startActivity(intent);
            }
            {
               File fileToDelete = new File(this.activity.getFilesDir(), "roofkqlwycrhhvdwdsd.txt");
               // The exists check skips a missing file, and a failed delete is ignored.
               if (fileToDelete.exists()) { fileToDelete.delete(); }
            }
         } else {
            // Reached for every action other than 0 through 4.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
         // Only one task is submitted to this pool of four, and shutdown lets that task finish
         // before the threads end.
         executor.execute(new UiActionRunnable(this, 3));
         executor.shutdown();
         {
            final String className = "com.selrozo.brisazo.vmuetxparhyxwwgmo.HskowohcvirdpxdgbzlmrzdgActivity";
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), className);
            this.activity.startActivity(intent);
         }
         AnimationHelper.translateAnimator(this.view.animate(), 197.0f, 154.0f, 147);
         {
            String filePathTmp = "WdpzcWImxy";
            // substring(1) drops the first character and replace turns each 'v' into 'u'. Both
            // produce new strings and leave filePathTmp unchanged.
            String parsedPath = filePathTmp.substring(1);
            String replacedPath = filePathTmp.replace('v', 'u');
         }
         {
            // Each branch passes a different variant number to TableDbHelper3, 0 through 4, and
            // this one passes 4.
            TableDbHelper3 dbHelperInstance = new TableDbHelper3(this.activity, "ykpvgyqcollucnizijtlxe.db", 4);
            SQLiteDatabase db = dbHelperInstance.getWritableDatabase();
            try {
               String querySQL = "INSERT INTO vejtgxudisidhyllyrkkaxsnz (name, value) VALUES (?, ?)";
               db.execSQL(querySQL, new String[] {"lecibezjxdsnbhow", "neqqmkzktdyqiotycig"});
            } finally {
               db.close();
               dbHelperInstance.close();
            }
         }
      }
   }

}
