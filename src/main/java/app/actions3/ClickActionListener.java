/*
 * Runs one of thirteen fixed step sequences when a view of the menu activity is clicked, chosen by
 * the action code given to the constructor: codes 0 through 11 each have their own case, and any
 * other value falls to the default branch. The sequences are built from a few recurring kinds of
 * step. These are opening a SQLite database through a helper subclass, running one statement with
 * bound arguments and closing it again; writing, probing or deleting files in the app's private
 * files directory; starting another activity by class name within this app's package; animating
 * the target view; and handing runnables that receive this listener to the UI thread, a
 * main-thread Handler or a short-lived thread pool. The listener holds no mutable state, so one
 * instance can be clicked any number of times and repeats the same sequence.
 */
package app.actions3;

import storage.MainKeyValueDbHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.screens4.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declared final, so which sequence runs is fixed per instance by the action field and cannot be
 * altered by subclassing onClick.
 */
public final class ClickActionListener implements View.OnClickListener {
   /**
    * Selects the branch of onClick; values outside 0 to 11 are not rejected but run the default
    * branch.
    */
   public final int action;
   /**
    * Supplies the Context for every database helper, the files directory, the package name for
    * explicit intents, and startActivity and runOnUiThread; the runnables are handed this
    * listener, whose fields are public, rather than the activity directly.
    */
   public final MenuActivity activity;
   /**
    * The view that is animated, which need not be the clicked view, because onClick ignores its
    * parameter.
    */
   public final View target;

   /**
    * Arguments are stored without checks, so a null activity or target surfaces as an exception
    * during onClick rather than here.
    */
   public ClickActionListener(MenuActivity activity, View target, int action) {
      this.action = action;
      this.activity = activity;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
       // Each case ends with break, so exactly one sequence runs per click, picked only by the
       // action chosen at construction.
       switch (this.action) {
           case 0: {
               // Each database step opens through a fresh helper and closes both database and
               // helper in finally, so an exception from the statement still releases the
               // connection; the exception is not caught, so it leaves onClick and skips the
               // remaining steps of the case.
               SQLiteOpenHelper helper = new MainKeyValueDbHelper(this.activity, "bzjuhhzfrbwgstjflij.db", 0);
               SQLiteDatabase db = helper.getWritableDatabase();
               try {
                   // Bound arguments fill the placeholders in order: the first string becomes the
                   // new value and the second selects rows by name; if no row matches, nothing
                   // changes and no error is raised.
                   db.execSQL("UPDATE sicobovpdfebswfadlhcbmoup SET value = ? WHERE name = ?", new String[]{"gdqaaahgufgzmmtdbtf", "eoiybdfdzolrzatuxm"});
               } finally {
                   db.close();
                   helper.close();
               }

               // onClick runs on the main thread, so runOnUiThread executes UiTask 19 at once,
               // before the file probe below, instead of queuing it for later.
               this.activity.runOnUiThread(new UiTask(this, 19));
               String.valueOf(new Date().getTime());
               System.currentTimeMillis();

               // Opens the file if it exists and closes it right away.
               FileReader reader = null;
               File file = new File(this.activity.getFilesDir(), "prdsmaotzxnfaphbi.txt");
               try {
                   // A file that does not exist is skipped silently; if opening still fails, the
                   // trace is printed and reader stays null, which makes the close step below do
                   // nothing.
                   if (file.exists()) {
                       reader = new FileReader(file);
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               }
               if (reader != null) {
                   try {
                       reader.close();
                   } catch (IOException e) {
                       e.printStackTrace();
                   }
               }

               SQLiteOpenHelper helper13 = new MainKeyValueDbHelper(this.activity, "ifrijqfgpgvwpzssttheudl.db", 1);
               SQLiteDatabase db13 = helper13.getWritableDatabase();
               try {
                   // The cursor is closed without reading any rows, so the query only has to
                   // compile and run; a table that does not exist makes rawQuery throw
                   // SQLiteException out of onClick.
                   db13.rawQuery("SELECT * FROM wggvubrcgpxcrjhuujdr WHERE name = ?",
                           new String[]{"lyvfmjlfuwxpdeqfcgbntz"}).close();
               } finally {
                   db13.close();
                   helper13.close();
               }
               // The helper receives the view's animator already set to rotate to an absolute 146
               // degrees, plus 863 ms, and returns the Intent that is then pointed at a fixed
               // activity class.
               Intent intent = AnimationHelper.durationIntent(this.target.animate().rotation(146.0F), 863L);
               // Setting the class with this app's package name makes the intent explicit; if that
               // class is not declared as an activity, startActivity throws
               // ActivityNotFoundException and the rest of the case does not run.
               intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.EmzirmrfdtucnxxvzmuActivity");
               this.activity.startActivity(intent);
               Math.max(174, 932);
               String.valueOf(174);
               break;
           }
           case 1: {
               // Only the target class of the factory-built intent is overwritten below, so any
               // extras or flags the factory put in it are sent along.
               Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("M17yeYFQ4FhfvQrTm7ASD1BLw8qEZJXN6SQhwp8GWVAW0RGv7O9qK6ARO7bzqFCM5brDkJWGrTO0b", 3, 'l', 'l');
               intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.UbxpjrkknkdweglgsuhruysafActivity");
               this.activity.startActivity(intent);
               AnimationHelper.scaleTo(this.target.animate(), 0.576077F, 0.576077F, 852L);
               // A new pool is created per click; execute runs UiTask 21 on a pool thread, and
               // shutdown right afterwards lets that task finish while refusing new ones, so the
               // pool winds down once it completes. With one task submitted, only one of its
               // threads is ever started.
               ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
               service.execute(new UiTask(this, 21));
               service.shutdown();
               break;
           }
           case 2: {
               // ToastRunnable2 0 runs on the main thread no sooner than 797 ms from now. That is
               // after onClick has returned and after the activity start below. The handler
               // keeps this listener reachable until then.
               new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 0), 797L);
               // startActivity does not block; the new screen appears after onClick returns, while
               // the animation and the second ToastRunnable2 below still act on this screen.
               Intent intent = new Intent();
               intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.BvlpngosgqgjiisxoActivity");
               this.activity.startActivity(intent);

               new File(this.activity.getFilesDir(), "etkwkvxedmxnaiwyjnyfvg.txt");

               // translationX and translationY set absolute targets, not deltas: the view moves to
               // 85 and 135 pixels from its layout position over 481 ms, so a second click leaves
               // it where the first one put it.
               this.target.animate().translationX(85.0F).translationY(135.0F).setDuration(481L).start();
               String.valueOf(new Date().getTime());
               System.currentTimeMillis();

               // Unlike ToastRunnable2 0 posted above with a delay, index 1 runs immediately
               // because onClick is already on the main thread, so it executes first.
               this.activity.runOnUiThread(new ToastRunnable2(this, 1));
               break;
           }
           case 3: {
               File file = new File(this.activity.getFilesDir(), "nypooqiwgokpqec.txt");
               FileWriter writer = null;
               try {
                   // FileWriter truncates an existing file or creates a new one, so afterwards the
                   // file holds only this string, encoded in the platform default charset; on
                   // IOException the trace is printed and the case carries on.
                   writer = new FileWriter(file);
                   writer.write("T4i4McWjPT8sdoh5KzeSDhIFcOHiqjOetkPIK1KNgO2wfgpdc2y6ftGjjYbtK5xcuFwyS3ZkyddGETDydwKvAqWfuzjSTKX5odf8qzkXzdpaEcLDdzit7nnspLNuI");
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   // writer is still null when the FileWriter constructor fails, so this check
                   // keeps the finally block from throwing NullPointerException.
                   if (writer != null) {
                       try {
                           writer.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }

               // The query here and the delete further down use the same helper class with indexes
               // 0 and 1 and two different database file names, each opened and closed within its
               // own step.
               SQLiteOpenHelper helper15 = new NameValueCacheHelper(this.activity, "fzzeemxxphnolfzgtfoc.db", 0);
               SQLiteDatabase db15 = helper15.getWritableDatabase();
               try {
                   db15.rawQuery("SELECT * FROM zwzxehcmhddftrufktpp WHERE name = ?",
                           new String[]{"gbruwvbbqyjvtxegqifnzuchm"}).close();
               } finally {
                   db15.close();
                   helper15.close();
               }
               // Same submit-then-shutdown pattern as case 1, with UiTask 22; that task may still
               // be running on its pool thread while the remaining steps of this case execute on
               // the main thread.
               ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
               service.execute(new UiTask(this, 22));
               service.shutdown();

               new File(this.activity.getFilesDir(), "doahafmsclkqfnoqmhyebdk.txt");
               // Moves the view to 97 and 138 pixels over 951 ms; starting a new animation of a
               // property on the view's ViewPropertyAnimator cancels any animation of that
               // property still running.
               this.target.animate().translationX(97.0F).translationY(138.0F).setDuration(951L).start();

               FileReader reader = null;
               File file1 = new File(this.activity.getFilesDir(), "mpycmlxvlqwvklb.txt");
               try {
                   if (file1.exists()) {
                       reader = new FileReader(file1);
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               }
               if (reader != null) {
                   try {
                       reader.close();
                   } catch (IOException e) {
                       e.printStackTrace();
                   }
               }

               SQLiteOpenHelper helper16 = new NameValueCacheHelper(this.activity, "bsnbomyrsnmpibhrpu.db", 1);
               SQLiteDatabase db16 = helper16.getWritableDatabase();
               try {
                   // DELETE removes every row carrying this name, duplicates included; when none
                   // match, the statement succeeds and changes nothing.
                   db16.execSQL("DELETE FROM tesyefgucdzxpltrehrjlywxy WHERE name = ?",
                           new String[]{"kvgtazkpudrrwabsvs"});
               } finally {
                   db16.close();
                   helper16.close();
               }
               break;
           }
           case 4: {
               // UiTask 23 is submitted before anything else, so it can run concurrently with
               // every later step of this case, including the file write and both database calls.
               ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
               service.execute(new UiTask(this, 23));
               service.shutdown();

               File file = new File(this.activity.getFilesDir(), "vasjkupwhowjkgdrqpuxbcke.txt");
               FileWriter writer = null;
               try {
                   writer = new FileWriter(file);
                   writer.write("02NdxgZC7O62iEeeGSjiD4s5PQkCep4662rrVv");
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

               ViewUtils.animateTo(this.target, 0.9743407F, 689L);
               // The animator built from the string, count, characters and target is given offsets
               // 62 and 155 with 571 ms, and the returned Intent is aimed at a fixed class, as in
               // case 0.
               Intent intent = AnimationHelper.translateIntent(AnimationHelper.viewAnimator("BNzIr32odOU9ILPqIyKRskW63uNYsXSaZuaeGhQOKQ4wbY54pwMKII8smEC8pt4aHt7XFOJVFm5ChgZxkNSG6yziURYRlx8Uh8qwqmQgeIwEY8vKxn0QnnZlWSEEakTPIPWIevqXXYnFk5WIsnDZXpJIkrhZW2BXrQP", 4, 'b', 'k', this.target), 62.0F, 155.0F, 571L);
               intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.StwufixfhvxqzwwsapActivity");
               this.activity.startActivity(intent);

               File file1 = new File(this.activity.getFilesDir(), "ianckcjqkankrldckcpqy.txt");
               // The exists check lets a missing file pass without error; the boolean returned by
               // delete is not consulted, so the case continues whether or not the file was
               // removed.
               if (file1.exists()) {
                   file1.delete();
               }

               SQLiteOpenHelper helper20 = new ItemSchemaHelper(this.activity, "ouqqewmffqnrqhszdu.db", 0);
               SQLiteDatabase db20 = helper20.getWritableDatabase();
               try {
                   db20.rawQuery("SELECT * FROM qrdqpvruqshjzeghtgfzsro WHERE name = ?",
                           new String[]{"iafprdptqpmrgymw"}).close();
               } finally {
                   db20.close();
                   helper20.close();
               }

               FileReader reader = null;
               File file2 = new File(this.activity.getFilesDir(), "jdfjudokdbbucjjjkzbick.txt");
               try {
                   if (file2.exists()) {
                       reader = new FileReader(file2);
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               }
               if (reader != null) {
                   try {
                       reader.close();
                   } catch (IOException e) {
                       e.printStackTrace();
                   }
               }

               SQLiteOpenHelper helper21 = new ItemSchemaHelper(this.activity, "yqospccsloezlrlncp.db", 1);
               SQLiteDatabase db21 = helper21.getWritableDatabase();
               try {
                   db21.execSQL("DELETE FROM rhgnkzcrwjyllqqxfh WHERE name = ?",
                           new String[]{"ivuhvjxcidcioapeqnsxkvwbr"});
               } finally {
                   db21.close();
                   helper21.close();
               }
               break;
           }
           case 5: {
               File file = new File(this.activity.getFilesDir(), "lcismeurmbzwphikhpvj.txt");
               if (file.exists()) {
                  file.delete();
               }

               // The pool comes from a static factory rather than Executors, but is used the same
               // way: one DelayedDialogRunnable is executed and the pool is shut down.
               ScheduledExecutorService service =
                       com.mbridge.msdk.activity.ListenerTails.newScheduledPool("rZsHNDWEGczknvYhl8tT7DtwlGsmFM4cwPT43nU6YxRFHr8kdW", 3, 'r', 'x', 1);
               service.execute(new DelayedDialogRunnable(this, 0));
               service.shutdown();
               // Scale is an absolute target as well: both axes go to 1.6496389 over 792 ms, so
               // repeated clicks leave the view at the same size.
               this.target.animate().scaleX(1.6496389F).scaleY(1.6496389F).setDuration(792L).start();
               // DelayedDialogRunnable 1 runs on the main thread at least 257 ms from now, after
               // onClick returns; DelayedDialogRunnable 0 on the pool thread may run before or
               // after it, since nothing orders the two.
               new Handler(Looper.getMainLooper()).postDelayed(new DelayedDialogRunnable(this, 1), 257L);
               "xOL44Yc31VKuG7ymqyeFK5zQFzd6tVcbtDkAv7FT5HnIFStlWZ6fgGjWw8ZSitsAXQSjTmeJT".substring(0);
               "xOL44Yc31VKuG7ymqyeFK5zQFzd6tVcbtDkAv7FT5HnIFStlWZ6fgGjWw8ZSitsAXQSjTmeJT".replace('k', 'k');
               break;
           }
           case 6: {
               Intent intent = new Intent();
               intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.MyyfkajwrnkmzmgonptuhlwActivity");
               this.activity.startActivity(intent);

               // View.animate returns the view's one ViewPropertyAnimator, so this call and the
               // translate call below, with 189 and 148 over 99 ms, work on the same translation
               // properties; if both start, the later one replaces the earlier.
               AnimationHelper.translateIntent(this.target.animate(), 131.0F, 165.0F, 606L);
               String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               AnimationHelper.translate(this.target.animate(), 189.0F, 148.0F, 99L);
               ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
               service.execute(new UiTask(this, 24));
               service.shutdown();

               new File(this.activity.getFilesDir(), "zgwdmmtwmduuzbwkjrd.txt");
               break;
           }
           case 7: {
               Intent intent = new Intent();
               intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.PyjbamrppextwudyttiActivity");
               this.activity.startActivity(intent);
               AnimationHelper.runAnimator(AnimationHelper.buildAnimator(445, 602, 445, this.target, 1.8618748F), 1.8618748F, 680L);
               Math.max(638, 700);
               String.valueOf(638);
               // CacheDbHelper is used with indexes 11, 12 and 13 in cases 7, 10 and the default
               // branch, each with its own database file name.
               SQLiteOpenHelper helper26 = new CacheDbHelper(this.activity, "punhdhosnbggwjj.db", 11);
               SQLiteDatabase db26 = helper26.getWritableDatabase();
               try {
                   db26.rawQuery("SELECT * FROM kohklrntdwafhjnv WHERE name = ?",
                           new String[]{"lotxbdczcjidlwbahyszey"}).close();
               } finally {
                   db26.close();
                   helper26.close();
               }
               break;
           }
           case 8: {
               // UiTask 25 starts before the query, the activity start and the file steps, and may
               // overlap any of them.
               ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
               service.execute(new UiTask(this, 25));
               service.shutdown();

               SQLiteOpenHelper helper27 = new NotesDbHelper(this.activity, "ycnsjvcuptjlkvdevdbtjdhai.db", 0);
               SQLiteDatabase db27 = helper27.getWritableDatabase();
               try {
                   db27.rawQuery("SELECT * FROM knldtskpwtrsfvtegp WHERE name = ?",
                           new String[]{"wwyrwnermtxuipdymetlctdf"}).close();
               } finally {
                   db27.close();
                   helper27.close();
               }
               Intent intent = new Intent();
               intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.NfqmfxgzuvmtfmzvdmActivity");
               this.activity.startActivity(intent);

               File file = new File(this.activity.getFilesDir(), "faysqkaefldskfmvrycu.txt");
               if (file.exists()) {
                   file.delete();
               }
               ViewUtils.animateTo(this.target, 0.23247725F, 982L);
               "Nyl8E8sz1X6gXTP8albN5ATksKDQaOmL9dbA5KPoQENH1UJ9ZOXMCuP4Y9TzPXvDOnRBpRVZayOOvNEpADkJzcyay".substring(4);
               "Nyl8E8sz1X6gXTP8albN5ATksKDQaOmL9dbA5KPoQENH1UJ9ZOXMCuP4Y9TzPXvDOnRBpRVZayOOvNEpADkJzcyay".replace('v', 'f');
               SQLiteOpenHelper helper33 = new NotesDbHelper(this.activity, "abetnofeseawqhson.db", 1);
               SQLiteDatabase db33 = helper33.getWritableDatabase();
               try {
                   // INSERT adds a new row on every click; unless the table constrains name to be
                   // unique, repeated clicks leave duplicate rows, and if it does, execSQL throws
                   // SQLiteConstraintException out of onClick.
                   db33.execSQL("INSERT INTO ilohhxptszdboaqhttppi (name, value) VALUES (?, ?)",
                           new String[]{"bzmxdfsnmuoizqfyqmievmjsb", "uvbmenhbanymnmkjzh"});
               } finally {
                   db33.close();
                   helper33.close();
               }

               File file1 = new File(this.activity.getFilesDir(), "zphwjfwtbtsgeqzoto.txt");
               FileWriter writer = null;
               try {
                  writer = new FileWriter(file1);
                  writer.write("pXmbZ3BAnf6JZem6");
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
               break;
           }
           case 9: {
               File file = new File(this.activity.getFilesDir(), "hvospqqwyllgffxf.txt");
               FileWriter writer = null;
               try {
                  // Two files are written one after the other, each in its own try block, so a
                  // failure on the first is printed and does not stop the second.
                  writer = new FileWriter(file);
                  writer.write("GYlpyG2RTmuFwew9jn8tEMXqGFFm7lL75yj5sf0uvWttKrGY7bW76ZWUTCr5AxCXW3S5ZGJFBXSNTUhVVjJZHuOD");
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

               String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               // This translation and the one after the activity start both target translationX
               // and translationY, so the later one, 147 and 176 over 359 ms, cancels this one
               // while its 668 ms are still running.
               this.target.animate().translationX(99.0F).translationY(19.0F).setDuration(668L).start();

               File file1 = new File(this.activity.getFilesDir(), "osfzpkjsqphaiopripyrbmahm.txt");
               FileWriter writer1 = null;
               try {
                  writer1 = new FileWriter(file1);
                  writer1.write("Fcv71D23tslQawzKVRR8WlMEBw3A6I6lETanOZrTe2tLBu");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (writer1 != null) {
                     try {
                        writer1.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }

               SQLiteOpenHelper helper34 = new LogDbHelper(this.activity, "hdyozazcpxqoqxbxlzq.db", 0);
               SQLiteDatabase db34 = helper34.getWritableDatabase();
               try {
                   db34.execSQL("INSERT INTO kzkakzvjymrvheyucdjbutgsg (name, value) VALUES (?, ?)",
                           new String[]{"aheshoinspggcoaznllith", "kztcvngskoxbocxumxvczpl"});
               } finally {
                   db34.close();
                   helper34.close();
               }
               ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
               service.execute(new UiTask(this, 26));
               service.shutdown();
               Math.max(105, 233);
               // The factory receives 105 and returns the Intent; anything it puts in the intent
               // travels with the target class set next.
               Intent intent = AnimationHelper.newIntent(105);
               intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.PxjybkjikflhatnuypActivity");
               this.activity.startActivity(intent);
               this.target.animate().translationX(147.0F).translationY(176.0F).setDuration(359L).start();
               SQLiteOpenHelper helper35 = new LogDbHelper(this.activity, "sygofhldbnihczdwkj.db", 1);
               SQLiteDatabase db35 = helper35.getWritableDatabase();
               try {
                   db35.execSQL("UPDATE ffheiriuqyfxttrbyinapbfpn SET value = ? WHERE name = ?",
                           new String[]{"ukucnhwqxkdvrvjyfiii", "wckvjisreebwdiyfjoeuigdbh"});
               } finally {
                   db35.close();
                   helper35.close();
               }
               break;
           }
           case 10: {
               ViewUtils.scaleView(this.target, 0.32874763F, 0.32874763F, 584L);
               Math.max(854, 862);
               String.valueOf(854);
               // UiTask 27 runs synchronously here, after scaleView has been called and before the
               // insert below.
               this.activity.runOnUiThread(new UiTask(this, 27));
               "lu96grH80TiG3GG1RsFzxNpc7UeC2ebRE6q8ekKq23NtjrBz2R8i191SjGTu8TOKGZiOO1kj6oRWgEDJRKZ5xvEa8ZNSwQCEACkpfgnR8YHsS1qoqcMdb6hIOq78OzSdFwn".substring(4);
               "lu96grH80TiG3GG1RsFzxNpc7UeC2ebRE6q8ekKq23NtjrBz2R8i191SjGTu8TOKGZiOO1kj6oRWgEDJRKZ5xvEa8ZNSwQCEACkpfgnR8YHsS1qoqcMdb6hIOq78OzSdFwn".replace('u', 'd');
               SQLiteOpenHelper helper25 = new CacheDbHelper(this.activity, "cmibdyiolxramjeb.db", 12);
               SQLiteDatabase db25 = helper25.getWritableDatabase();
               try {
                   db25.execSQL("INSERT INTO aerdvuqfzchdtzabegkkep (name, value) VALUES (?, ?)",
                           new String[]{"wyrrbrpohpcskffxrtdb", "jgqcffyujrlowgk"});
               } finally {
                   db25.close();
                   helper25.close();
               }
               break;
           }
           case 11: {
               SQLiteOpenHelper helper = new SecondTableDbHelper(this.activity, "vjmacewutoyeyhha.db", 0);
               SQLiteDatabase db = helper.getWritableDatabase();
               try {
                   db.execSQL("UPDATE qtuudqeyrxczbputrpzxaiuhc SET value = ? WHERE name = ?",
                           new String[]{"abakuntlzxtphzxkuek", "bssqzrzmrubzaaqliixxebjd"});
               } finally {
                   db.close();
                   helper.close();
               }

               // UiTask 29 is the one step of this case that runs off the main thread; both
               // statements, the file probe and the activity start run while it may still be
               // executing.
               ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
               service.execute(new UiTask(this, 29));
               service.shutdown();

               SQLiteOpenHelper helper2 = new SecondTableDbHelper(this.activity, "awgyzbxlehjozdnuqgqukevxx.db", 1);
               SQLiteDatabase db2 = helper2.getWritableDatabase();
               try {
                   db2.execSQL("DELETE FROM zconcumncbmudddxnogurtn WHERE name = ?",
                           new String[]{"rielvzxjdntumifpucfixg"});
               } finally {
                   db2.close();
                   helper2.close();
               }

               FileReader reader = null;
               File file = new File(this.activity.getFilesDir(), "wlbwzyjuwpuscvb.txt");
               try {
                   if (file.exists()) {
                       reader = new FileReader(file);
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               }
               if (reader != null) {
                   try {
                       reader.close();
                   } catch (IOException e) {
                       e.printStackTrace();
                   }
               }

               // The rotation helper receives the target, 286 degrees and 886 ms and returns the
               // Intent for the final screen; starting it last means every database and file step
               // of the case has already finished.
               Intent intent = ViewUtils.rotateViewIntent(this.target, 286.0F, 886L);
               intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.UzcpbwfceeohnjmzqncyztqlActivity");
               this.activity.startActivity(intent);
               break;
           }
           default: {
                // Any action outside 0 to 11, negatives included, lands here; DelayedTaskRunnable
                // 0 runs on a one-thread pool that is shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayedTaskRunnable(this, 0));
                service.shutdown();

                SQLiteOpenHelper helper = new CacheDbHelper(this.activity, "qhdnyawggwuygufgbmphdg.db", 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                   db.execSQL("UPDATE ekuvtfkrffyjozzqqtepu SET value = ? WHERE name = ?",
                           new String[]{"nwqwcmadcapajariyq", "dxgylcvkcttshxzfdpdezej"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation(65) is an absolute angle, so a view already at 65 degrees does not
                // turn; the helper also receives 114 ms, 414 and 357.
                ViewUtils.startWithDuration(this.target.animate().rotation(65.0F), 114L, 414, 357);
                String.valueOf(414);
                break;
           }
       }
   }
}
