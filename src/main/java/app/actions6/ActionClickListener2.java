/*
 * Runs one of ten click branches, chosen by the action index fixed at construction: indexes 0
 * through 8 each have their own case, and any other value goes to the default. Each branch mixes
 * the same few steps in its own order. It may start an activity in the app's own package by class
 * name, or run one statement against a SQLite database opened through a helper. It may animate the
 * view given to the constructor, check, write or delete a file in the app's files directory, or
 * pass a DelayedActionTask, PauseTask or IdleTask to a short-lived executor. Every database opened
 * here is closed, along with its helper, before the branch goes on.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.junkcleaner.NavigationActivity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is chosen by the action index given at construction.
 */
public final class ActionClickListener2 implements View.OnClickListener {
  /**
   * Selects the branch in onClick. Nothing limits the range, so a negative or large value takes
   * the default branch.
   */
  public final int action;
  /**
   * Supplies the package name for the intents, the files directory and the context for every
   * database helper, and starts each activity.
   */
  public final NavigationActivity activity;
  /**
   * The view that every branch animates, fixed at construction. It need not be the view that was
   * clicked, which onClick never reads.
   */
  public final View view;

  public ActionClickListener2(NavigationActivity activity,View view,int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    // Both fields are copied into locals once. Each branch works only with these copies.
    NavigationActivity activity = this.activity;
    View target = this.view;
    switch (this.action) {
      // The activity is started before the query. If the query throws, the activity has already
      // been asked to open, but the rest of this branch does not run.
      case 0: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
            "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.DactugtttzgmegbaixgbttActivity");
        activity.startActivity(intent);
        // The helper and database are opened and closed within this branch. The finally closes the
        // database before its helper even when the query throws, and the exception still leaves
        // onClick.
        SQLiteOpenHelper helper = new TableDbHelper(activity, "mgdpovauquyqtcksfxrz.db", 6);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.rawQuery("SELECT * FROM zneubqzgwybjhekwqdddl WHERE name = ?", new String[]{"nkopffbytbopwgyundahzzk"}).close();
        }
        finally {
          database.close();
          helper.close();
        }
        // Three threads are created for one task. Calling shutdown right after execute does not
        // cancel the queued task: it still runs, after which the pool's threads exit and no
        // further task can be submitted.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayedActionTask(this, 22));
        service.shutdown();
        "vkOSoBzvhklSiXsEeDq36A6UE35navSGI1cuseRiKMiZklqDjF3jmmTIlvekEbB3LBFF0".substring(1);
        "vkOSoBzvhklSiXsEeDq36A6UE35navSGI1cuseRiKMiZklqDjF3jmmTIlvekEbB3LBFF0".replace('w','k');
        ViewUtils.durationAndSubstring(target.animate().alpha(0.78687406f), 394L, "SBQQzi0xGtMlThTd87KIMafXNfclulXtKIIeuasNJaCLKivPjPf2S13K3R1qkT3QSpkLWtYI3cPeJs3a4KO6Im6fdaFFG0S8qLZKOriWSjHc2RLu46XH6zQe9KhAIP7Wj2tC6BIzmqHns70r2cGtvhJJ2yDA4vSaKJ7S4DE", 0);
        "SBQQzi0xGtMlThTd87KIMafXNfclulXtKIIeuasNJaCLKivPjPf2S13K3R1qkT3QSpkLWtYI3cPeJs3a4KO6Im6fdaFFG0S8qLZKOriWSjHc2RLu46XH6zQe9KhAIP7Wj2tC6BIzmqHns70r2cGtvhJJ2yDA4vSaKJ7S4DE".replace('c','r');
        // The path is built under getFilesDir(). Nothing is created on disk until a reader or
        // writer opens it.
        File file = new File(activity.getFilesDir(), "apkipjswqrlkgocyehliimkup.txt");
        // The file is only opened and closed again.
        FileReader reader = null;
        try {
          // The exists check keeps the reader null when the file is absent. If the file vanishes
          // between the check and the open, the FileNotFoundException is an IOException, so the
          // catch below prints it instead of leaving onClick.
          if(file.exists()) {
            reader = new FileReader(file);
          }
        }
        catch(IOException e) {
          e.printStackTrace();
        }
        finally {
          // The reader is null when the file was absent or opening failed, so close is called only
          // on a reader that actually opened.
          if(reader != null) {
            try {
              reader.close();
            }
            catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Each case ends in return, so no branch falls through into the next.
        return;
      }
      case 1: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.YvgfnexxbcuwjavcjyActivity");
        activity.startActivity(intent);
        // Scales the view to about 11% of its size in both directions over 61 ms, starting at
        // once. The view keeps that scale once the animation ends.
        target.animate().scaleX(0.11246312f).scaleY(0.11246312f).setDuration(61L).start();
        File file = new File(activity.getFilesDir(), "tlmqhhdcvolbupdqgxnfgen.txt");
        FileReader reader = null;
        try {
          if(file.exists()) {
            reader = new FileReader(file);
          }
        }
        catch(IOException e) {
          e.printStackTrace();
        }
        finally {
          if(reader != null) {
            try {
              reader.close();
            }
            catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        return;
      }
      case 2: {
        new File(activity.getFilesDir(), "emzbzpzizwetxlyuqdfrclkko.txt");
        // This branch's executor has a single thread and receives the task with id 23.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayedActionTask(this, 23));
        service.shutdown();
        target.animate().alpha(0.50882703f).setDuration(65L).start();
        File file = new File(activity.getFilesDir(), "imsvyeoqqlkzukl.txt");
        FileReader reader = null;
        try {
          if(file.exists()) {
            reader = new FileReader(file);
          }
        }
        catch(IOException e) {
          e.printStackTrace();
        }
        finally {
          if(reader != null) {
            try {
              reader.close();
            }
            catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper helper = new TableDbHelper(activity, "vmsrcejarjngqrqg.db", 7);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Bind values are positional: the first string goes into value and the second is matched
          // against name. If no row has that name, the UPDATE changes nothing and does not fail.
          database.execSQL("UPDATE wqjcuofllgpsqizuhgdf SET value = ? WHERE name = ?", new String[]{"usixhgoqojymizf","vpbsmnfxsgrjolbbdyijnbkfm"});
        }
        finally {
          database.close();
          helper.close();
        }
        new File(activity.getFilesDir(), "iletfexnkmvbioegsqyfqavv.txt");
        return;
      }
      case 3: {
        // The file is deleted only if it is present, so a click with no file does nothing here.
        File file = new File(activity.getFilesDir(), "lawmynohgxhsaeohzldlac.txt");
        if(file.exists()) {
          file.delete();
        }
        // This branch uses EntryDbHelper, not TableDbHelper, so the schema comes from that helper.
        SQLiteOpenHelper helper = new EntryDbHelper(activity, "uaeoetiahcuxdtod.db", 0);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Runs on every click, so repeated clicks add one row each unless the table's schema
          // rejects duplicates.
          database.execSQL("INSERT INTO ymxthrtxyrkwspnostrqsfk (name, value) VALUES (?, ?)", new String[]{"bdvpqloherfkzbty","winnbqsdbhretgunndqxckm"});
        }
        finally {
          database.close();
          helper.close();
        }
        ViewUtils.startWithDuration(target.animate().scaleX(0.86995935f).scaleY(0.86995935f), 182L, 284, 214);
        String.valueOf(284);
        SQLiteOpenHelper helper2 = new EntryDbHelper(activity, "bhbomzojtznudjr.db", 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.rawQuery("SELECT * FROM ubishiabswygtxtd WHERE name = ?", new String[]{"zlbshpfxuzmtwpodinbratqsz"}).close();
        }
        finally {
          database2.close();
          helper2.close();
        }
        // Two threads for a single task with id 21. The pool is shut down straight after, as in
        // the other branches.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayedActionTask(this, 21));
        service.shutdown();
        // Offsets the view 17 px right and 31 px down from its layout position over 225 ms. These
        // are absolute translation values, so clicking again does not move it further.
        target.animate().translationX(17.0f).translationY(31.0f).setDuration(225L).start();
        File file2 = new File(activity.getFilesDir(), "zhqljrxoyqhuhoen.txt");
        if(file2.exists()) {
          file2.delete();
        }
        com.mbridge.msdk.activity.ListenerTails.endBranch();
        return;
      }
      case 4: {
        SQLiteOpenHelper helper = new TableDbHelper(activity, "eofjiujzjzpxlzkrqkd.db", 8);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE bisuzsnadbjccaoqjfxbbuvlt SET value = ? WHERE name = ?", new String[]{"sqiryejyzfskgrpbvru","ltlnlabjrttitywopweei"});
        }
        finally {
          database.close();
          helper.close();
        }
        // ViewUtils.startAndSchedule returns the executor. This branch submits the task with id 24
        // to it and then shuts it down.
        ScheduledExecutorService service = ViewUtils.startAndSchedule(target.animate().scaleX(1.8893533f).scaleY(1.8893533f), 96L, 1);
        service.execute(new DelayedActionTask(this, 24));
        service.shutdown();
        return;
      }
      case 5: {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new TableDbHelper(activity, "mmxzaeoywguyxuku.db", 9);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM lcoubmjrvygtzlousdwpaclp WHERE name = ?", new String[]{"fhrytqofdsfwuxi"});
        }
        finally {
          database.close();
          helper.close();
        }
        // Reached only if the DELETE above completes. If it throws, no activity is started and no
        // animation runs.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.AezaanbeeroelxuwftvnavActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new PauseTask(0));
        service.shutdown();
        // Both alpha animations in this branch are started in the same click. Starting the second,
        // at 0.611366 over 989 ms, cancels this one, because ViewPropertyAnimator cancels a
        // running animation of the same property. So the view ends at 0.611366.
        target.animate().alpha(0.73582846f).setDuration(665L).start();
        File file = new File(activity.getFilesDir(), "pgyiheanidhirdlzvbxebego.txt");
        FileWriter writer = null;
        try {
          // FileWriter without an append flag creates the file or empties an existing one. After
          // each click the file holds only the written string.
          writer = new FileWriter(file);
          writer.write("BRsmVOlLAdX75Hjtp");
        }
        catch(IOException e) {
          e.printStackTrace();
        }
        finally {
          if(writer != null) {
            try {
              writer.close();
            }
            catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        target.animate().alpha(0.611366f).setDuration(989L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        // A second pool, with four threads, gets PauseTask(1). PauseTask(0) ran on the earlier
        // three-thread pool.
        service2.execute(new PauseTask(1));
        service2.shutdown();
        return;
      }
      case 6: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.VjzymajjomeosikxzgisfxActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayedActionTask(this, 25));
        service.shutdown();
        // Starts right after the activity is launched and enlarges the view to about 174% in both
        // directions over 576 ms.
        target.animate().scaleX(1.74445f).scaleY(1.74445f).setDuration(576L).start();
        SQLiteOpenHelper helper = new TableDbHelper(activity, "slcqjarfahxwxotof.db", 10);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.rawQuery("SELECT * FROM lexljbgzyobcabbgdljhbiw WHERE name = ?", new String[]{"phpdegrxmwscepkyflhehrbnm"}).close();
        }
        finally {
          database.close();
          helper.close();
        }
        return;
      }
      case 7: {
        // AnimationHelper.animateAndSchedule receives the view itself and returns the executor
        // that runs the task with id 27.
        ScheduledExecutorService service = AnimationHelper.animateAndSchedule(target, 143.0f, 366L, 1);
        service.execute(new DelayedActionTask(this, 27));
        service.shutdown();
        return;
      }
      case 8: {
        // Case 8 uses TableOpenHelper for both of its databases, with versions 0 and 1.
        SQLiteOpenHelper helper = new TableOpenHelper(activity, "kdvmpdmcbyvqucbhhavclh.db", 0);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE dtuokjkfaabtidnyoixd SET value = ? WHERE name = ?", new String[]{"vrcznsavrsqjpjaqpzkj","oimbdivogyvtwhutweuqfkuw"});
        }
        finally {
          database.close();
          helper.close();
        }
        // Rotation is set as an absolute 139 degrees, so repeated clicks leave the view at the
        // same angle.
        ScheduledExecutorService service = ViewUtils.startAndSchedule(target.animate().rotation(139.0f), 27L, 3);
        service.execute(new IdleTask(0));
        service.shutdown();
        // The intent comes from AnimationHelper.startAndNewIntent, not a new Intent(). Only its
        // class name is set here before starting the activity.
        Intent intent = AnimationHelper.startAndNewIntent(target.animate().scaleX(1.6398973f).scaleY(1.6398973f), 166L);
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.FplnghatbqislkddkmedqpceActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new IdleTask(1));
        service2.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The second database is opened only after the activity start and the second executor. If
        // the DELETE throws, both are already under way.
        SQLiteOpenHelper helper2 = new TableOpenHelper(activity, "cktnusrbviymtacqbaqwn.db", 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("DELETE FROM aubzfrwrrqjxcitunyiwyo WHERE name = ?", new String[]{"urvxpavhtbzztmovj"});
        }
        finally {
          database2.close();
          helper2.close();
        }
        new File(activity.getFilesDir(), "piittfqipwopawbeyo.txt");
        return;
      }
      default: {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Moves the view 71 px right and 113 px down over 436 ms.
        target.animate().translationX(71.0f).translationY(113.0f).setDuration(436L).start();
        // ViewUtils.prepareAnimator's result goes to startAndSchedule with 364 ms and 2. The
        // returned executor runs the task with id 28.
        ScheduledExecutorService service = ViewUtils.startAndSchedule(ViewUtils.prepareAnimator(900, 761, 900, target, 0.8094056f), 364L, 2);
        service.execute(new DelayedActionTask(this, 28));
        service.shutdown();
        Math.max(567, 582);
        String.valueOf(567);
        return;
      }
    }
  }
}
