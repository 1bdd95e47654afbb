/*
 * Handles a click by running one fixed sequence of steps, chosen by the action index given to the
 * constructor. The steps animate the stored view, run single SQL statements against app-private
 * SQLite databases, check, write or delete files under the app's files directory, and launch other
 * activities of the same package by class name. Small runnable helpers receive this listener plus
 * an index and run in one of three ways: on the UI thread at once, posted to a main-looper Handler
 * with a delay, or on short-lived executors. Every database here is opened for one statement and
 * closed in a finally block, so no connection outlives the click. Indexes 0 to 11 each end with a
 * return; any other index falls through to the sequence after the switch.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens.SpinnerToolActivity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable after construction: the same instance always runs the same branch for every click it
 * receives.
 */
public final class ActionClickListener7 implements View.OnClickListener {

  /**
   * Selects the switch branch in onClick; only 0 to 11 have their own case.
   */
  public final int action;
  /**
   * Supplies the context for database helpers, the files directory, the package name used in
   * explicit intents, runOnUiThread and startActivity.
   */
  public final SpinnerToolActivity activity;
  /**
   * Target of every animation; onClick's own parameter shadows this name, and the branches use
   * this.view, so the stored view is animated even if the listener is attached to a different one.
   */
  public final View view;

  public ActionClickListener7(SpinnerToolActivity activity, View view,
      int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // Each action index runs its own mix of animations, database statements, file access and screen launches.
    switch (action) {
      case 0: {
        ScheduledExecutorService scheduledExecutorService1 = ListenerTails.newScheduledPool(3);
        scheduledExecutorService1.execute(new ToastRunnable(this, 0));
        scheduledExecutorService1.shutdown();
        // ViewPropertyAnimator runs asynchronously, so the 89 ms scale-down overlaps the steps
        // below instead of delaying them.
        this.view.animate().scaleX(0.57451355f).scaleY(0.57451355f).setDuration(89).start();
        // onClick is dispatched on the main thread, where runOnUiThread runs the task immediately
        // rather than queuing it, so task 1 finishes before the activity launch below.
        activity.runOnUiThread(new ToastRunnable(this, 1));
        File file1 = new File(activity.getFilesDir(), "jernbrxuxcejmqxavetvp.txt");
        Intent intent1 = new Intent();
        // Explicit component inside this package; startActivity throws ActivityNotFoundException
        // if the class is not declared in the manifest.
        intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.XzmjtvgpagofvktzwActivity");
        activity.startActivity(intent1);
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        // A second three-thread pool runs task 2 concurrently with task 0; nothing orders the two.
        scheduledExecutorService2.execute(new ToastRunnable(this, 2));
        // shutdown lets the submitted task finish but refuses new ones, so the pool's threads end
        // once task 2 completes.
        scheduledExecutorService2.shutdown();
        return;
      }
      case 1: {
        // Runs task 5 on the main thread no sooner than 97 ms later, and always after this onClick
        // has returned, because the main thread is busy until then.
        new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 5), 97);
        SQLiteOpenHelper tablesHelper2 = new TablesHelper(this.activity, "hjowtbeksximehagpbllbt.db", 4);
        // The first call creates or upgrades the database file through the helper's callbacks, so
        // it may run schema code before the update.
        SQLiteDatabase database2 = tablesHelper2.getWritableDatabase();
        try {
          // Bind arguments fill the placeholders in order: the first string becomes value, the
          // second is matched against name; when no row matches, zero rows change and no error is
          // raised.
          database2.execSQL("UPDATE udlakycneuipkmwxiwehlkfw SET value = ? WHERE name = ?", new String[] { "jhzmmknsknrdnqzevqdmwg", "iuplhrkwzgmpmsintvttyp"});
        } finally {
          database2.close();
          tablesHelper2.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.RbfdgbnutrhdjtetjaqwkemActivity");
        activity.startActivity(intent3);
        return;
      }
      case 2: {
        SQLiteOpenHelper tablesHelper1 = new TablesHelper(this.activity, "khofvtvuhofojewthfp.db", 5);
        SQLiteDatabase database1 = tablesHelper1.getWritableDatabase();
        try {
          // Each click adds another row with the same pair unless the table's constraints reject
          // duplicates, in which case execSQL throws.
          database1.execSQL("INSERT INTO kszdnusmzifbztvvhpynhaqjt (name, value) VALUES (?, ?)", new String[] { "qdlnejrwizhvgqhca", "ayvocwasnkoyonouoms"});
        } finally {
          database1.close();
          tablesHelper1.close();
        }
        // translationX and translationY set absolute offsets, so repeated clicks leave the view at
        // 157 by 134 pixels rather than moving it further.
        this.view.animate().translationX(157).translationY(134).setDuration(479).start();
        new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 6), 277);
        return;
      }
      case 3: {
        Intent intent2 = ViewUtils.fadeViewIntent(this.view, 0.27532744f, 416);
        intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.YoajucnrrmmvwzottActivity");
        // The launch is only requested here; the database and file work below still runs within
        // this same click.
        activity.startActivity(intent2);
        SQLiteOpenHelper valueTableHelper2 = new ValueTableDbHelper(this.activity, "lrofqmhfbmcxkbw.db", 0);
        SQLiteDatabase database = valueTableHelper2.getWritableDatabase();
        try {
          database.execSQL("UPDATE aqupzgnylqctzyp SET value = ? WHERE name = ?", new String[] { "qyxxbalowjceyoszm", "ijrdtdjuqezughy"});
        } finally {
          database.close();
          valueTableHelper2.close();
        }
        Date date5 = new Date();
        // Both readings are milliseconds since the epoch taken a moment apart, so they may differ
        // by a few milliseconds.
        long time5 = date5.getTime();
        String.valueOf(time5);
        long time6 = System.currentTimeMillis();
        File file1 = new File(activity.getFilesDir(), "bsijdrlqohqyypycjoyg.txt");
        FileWriter fileWriter = null;
        try {
          // Opening a FileWriter truncates an existing file, so each click replaces the contents;
          // characters are encoded with the platform default charset.
          fileWriter = new FileWriter(file1);
          fileWriter.write("F39nmOqrrqmvqt6JgkZ9rYkX3skCytRpV5cpeOTKSRTHpLQvFV15DzF0j0Y7E1otrgN");
        } catch (IOException iOException) {
          iOException.printStackTrace();
        } finally {
          // Null when the constructor itself threw, in which case there is nothing to close.
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException iOException) {
              iOException.printStackTrace();
            }
          }
        }
        this.view.animate().alpha(0.43858647f).setDuration(413).start();
        SQLiteOpenHelper valueTableHelper1 = new ValueTableDbHelper(this.activity, "vwpvpsjtnsdlhzvow.db", 1);
        SQLiteDatabase database3 = valueTableHelper1.getWritableDatabase();
        try {
          database3.execSQL("UPDATE rmnbmzkklebviixclynscm SET value = ? WHERE name = ?", new String[] { "urlxmgobvstmlegess", "jcnmfbbxhuhzhujblytavshi"});
        } finally {
          database3.close();
          valueTableHelper1.close();
        }
        // Evaluates to 576.
        Math.max(145, 576);
        String.valueOf(145);
        ViewUtils.rotateView(this.view, 32.0f, 265);
        String str4 = "WKj7dCN8YesIfITFmVQmWDFiD3C1ISw5vIIolaly9mnrLtTejTQHIv2JKp9hOOQHCOH3RajO";
        // Strings are immutable: substring(2) drops the first two characters into a new value and
        // replace builds another copy, leaving str4 unchanged.
        CharSequence s1 = str4.substring(2);
        CharSequence s = str4.replace('v', 'n');
        return;
      }
      case 4: {
        ScheduledExecutorService scheduledExecutorService = ListenerTails.newScheduledPool(110, 955, 110, 4);
        scheduledExecutorService.execute(new UiUpdateTask(this, 7));
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper tablesHelper = new TablesHelper(this.activity, "facipjmbryuqibrmczpdehp.db", 6);
        SQLiteDatabase sQLiteDatabase = tablesHelper.getWritableDatabase();
        try {
          sQLiteDatabase.execSQL("UPDATE ttryijlqaskofgxjiccuh SET value = ? WHERE name = ?", new String[] { "cayltlyfdwwkrcac", "cqrpizxaijtotowefjlemyya"});
        } finally {
          sQLiteDatabase.close();
          tablesHelper.close();
        }
        this.view.animate().alpha(0.777186f).setDuration(869).start();
        return;
      }
      case 5: {
        ScheduledExecutorService scheduledExecutorService6 = ListenerTails.newScheduledPool(1);
        scheduledExecutorService6.execute(new UiUpdateTask(this, 8));
        scheduledExecutorService6.shutdown();
        SQLiteOpenHelper tablesHelper16 = new TablesHelper(this.activity, "ibgywdypkhoctekjoajybns.db", 7);
        SQLiteDatabase sQLiteDatabase16 = tablesHelper16.getWritableDatabase();
        try {
          // Removes every row whose name matches; with no match it deletes nothing and does not
          // fail.
          sQLiteDatabase16.execSQL("DELETE FROM qrrrmmzsgaefyzpqganuqg WHERE name = ?", new String[] {"eeuythlrbvhzspprcpu"});
        } finally {
          sQLiteDatabase16.close();
          tablesHelper16.close();
        }
        ViewUtils.durationAndSubstring(this.view.animate().alpha(0.7461432f), 608, "pVJGZUesjh5QGHGENP31p2ubTUdOqvdnj6XegXDlYZtXsiZz3Bdo9Ar39QfJxqXZrjj3h38VOjBSDxDnixktnHNbYXu86U43TaDI1", 3);
        String str31 = "pVJGZUesjh5QGHGENP31p2ubTUdOqvdnj6XegXDlYZtXsiZz3Bdo9Ar39QfJxqXZrjj3h38VOjBSDxDnixktnHNbYXu86U43TaDI1";
        // Produces a copy with every 'b' replaced by 'r'; str31 itself is unchanged.
        CharSequence s11 = str31.replace('b', 'r');
        File file5 = new File(activity.getFilesDir(), "foowenoaxjhgsuec.txt");
        return;
      }
      case 6: {
        File file4 = new File(activity.getFilesDir(), "cullngzwxtridszjhiwfmut.txt");
        FileReader fileReader = null;
        try {
          try {
            // The exists check narrows but cannot close the gap: if the file vanishes before
            // opening, FileReader throws FileNotFoundException, an IOException handled just below.
            if (file4.exists()) {
              fileReader = new FileReader(file4);
            }
          } catch (IOException iOException) {
            iOException.printStackTrace();
          }
        } finally {
          // The reader is closed straight away without reading, so this branch only proves the
          // file can be opened.
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException iOException) {
              iOException.printStackTrace();
            }
          }
        }
        String str29 = "5rG1XEaI8v5hijo0rsYgGApwtf14fUcf8BeREVaNMYDqXLYuL0iKc8AUCm3xLkcJ6eCE1qERk3MMjdiFIqBPkBDlyvja7VCLFL";
        CharSequence s29 = str29.substring(0);
        // Replacing 'e' with 'e' yields a string equal to str29.
        CharSequence s30 = str29.replace('e', 'e');
        SQLiteOpenHelper tablesHelper17 = new TablesHelper(this.activity, "tlncftcmmvgxcegrhrbbyftk.db", 8);
        SQLiteDatabase sQLiteDatabase17 = tablesHelper17.getWritableDatabase();
        try {
          // rawQuery compiles the statement, so a missing table throws here, but rows are only
          // fetched when the cursor is moved, and it is closed first.
          sQLiteDatabase17.rawQuery("SELECT * FROM xqjxjyszuuqkaoxzpeebd WHERE name = ?", new String[] {"ljkeabdvrisjyacahqatufn"}).close();
        } finally {
          sQLiteDatabase17.close();
          tablesHelper17.close();
        }
        Date date3 = new Date();
        long time3 = date3.getTime();
        String.valueOf(time3);
        long time4 = System.currentTimeMillis();
        File file2 = new File(activity.getFilesDir(), "czwqdqyhjsmlpqqu.txt");
        if (file2.exists()) {
          // delete reports failure by returning false, not by throwing, so a file that cannot be
          // removed goes unnoticed.
          file2.delete();
        }
        // Task 10 runs on the main thread at least 623 ms later, after the activity launch below
        // has been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 10), 623);
        Intent intent2 = AnimationHelper.scaleViewIntent(this.view, 1.5388892f, 1.5388892f, 907);
        intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.CexrxrukdiemiinnyebadwfjActivity");
        activity.startActivity(intent2);
        return;
      }
      case 7: {
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
        // Tasks 0 and 1 run on two separate pools, so they may run in either order or at once, and
        // neither runs on the UI thread.
        scheduledExecutorService2.execute(new VisibilityRunnable4(this, 0));
        scheduledExecutorService2.shutdown();
        Date date2 = new Date();
        long time2 = date2.getTime();
        String.valueOf(time2);
        long time = System.currentTimeMillis();
        ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService4.execute(new VisibilityRunnable4(this, 1));
        scheduledExecutorService4.shutdown();
        this.view.animate().translationX(37).translationY(77).setDuration(104).start();
        // Task 2 is the only one of the three on the main thread, at least 514 ms after this
        // click.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 2), 514);
        String str32 = "1vISKResUsCWoPihcig0JGf7k1EA0lsFlADestmsxgVFIVu5PLMW85SeW0iMtnjlGU7lD5p2p6CKz5JX2OcLI5OAZuT1wsiKeFqOPwYMilmyZZDlJuu5hAmm1DzMRltr";
        Intent intent3 = ViewUtils.translateViewIntent(AnimationHelper.substringAndPassView(str32, 4, 'k', 'j', this.view), 65, 198, 713);
        intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.OwenwprdjqixiukyActivity");
        activity.startActivity(intent3);
        return;
      }
      case 8: {
        // Runs synchronously because onClick is already on the UI thread; task 1 follows after 957
        // ms and task 2 runs meanwhile on a pool thread.
        activity.runOnUiThread(new ToastVisibilityRunnable(this, 0));
        this.view.animate().translationX(56).translationY(113).setDuration(763).start();
        new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 1), 957);
        ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService5.execute(new ToastVisibilityRunnable(this, 2));
        scheduledExecutorService5.shutdown();
        SQLiteOpenHelper tablesHelper14 = new TablesHelper(this.activity, "shccipmiwazoqtkiift.db", 9);
        SQLiteDatabase sQLiteDatabase14 = tablesHelper14.getWritableDatabase();
        try {
          sQLiteDatabase14.rawQuery("SELECT * FROM jwqvcrunuzvjpragnmvj WHERE name = ?", new String[] {"fyfptwvnirxkcki"}).close();
        } finally {
          sQLiteDatabase14.close();
          tablesHelper14.close();
        }
        // The alpha animator is passed on to the helper together with a duration of 709 ms and a
        // string.
        ViewUtils.durationAndSubstring(this.view.animate().alpha(0.69504327f), 709, "iximZ2rk2FLi3IljeSUmINF5nDCku4tcYqk75pq81CpHUY1HDidY4elV15Vl", 2);
        String str2 = "iximZ2rk2FLi3IljeSUmINF5nDCku4tcYqk75pq81CpHUY1HDidY4elV15Vl";
        Intent intent1 = ListenerTails.newIntent(str2, 'd', 'g');
        intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.VltwjrpoodhmfybbActivity");
        activity.startActivity(intent1);
        return;
      }
      case 9: {
        // The fade to about 0.23 alpha overlaps the database and file steps, which run on the main
        // thread during this click.
        this.view.animate().alpha(0.22961187f).setDuration(643).start();
        SQLiteOpenHelper tablesHelper6 = new TablesHelper(this.activity, "btnbnkwbzmijjvanq.db", 3);
        SQLiteDatabase sQLiteDatabase6 = tablesHelper6.getWritableDatabase();
        try {
          sQLiteDatabase6.execSQL("DELETE FROM ndqadtraiopkcoca WHERE name = ?", new String[] {"zwumvhrgqlkqszhgwrsg"});
        } finally {
          sQLiteDatabase6.close();
          tablesHelper6.close();
        }
        File file3 = new File(activity.getFilesDir(), "npifbikprnlgomrhulblqj.txt");
        if (file3.exists()) {
          file3.delete();
        }
        // Task 4 runs at least 804 ms later on the main thread, whatever happens to the launched
        // activity.
        new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 4), 804);
        Date date4 = new Date();
        long time7 = date4.getTime();
        String.valueOf(time7);
        long time8 = System.currentTimeMillis();
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.JeekpziuiklrgkgeojwuzkActivity");
        activity.startActivity(intent5);
        // Building a File object only makes a path; nothing on disk is read, created or changed.
        File file6 = new File(activity.getFilesDir(), "qbfsgptsmlknsoaegcqpnjof.txt");
        // Evaluates to 687.
        int max1 = Math.max(687, 45);
        String.valueOf(max1);
        return;
      }
      case 10: {
        Intent intent5 = new Intent();
        intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.GeyrrusipaszdduriwifelfwActivity");
        activity.startActivity(intent5);
        File file8 = new File(activity.getFilesDir(), "kassbfenueitzqcymakk.txt");
        if (file8.exists()) {
          file8.delete();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 11), 714);
        // Uses a separate helper class from the TablesHelper branches, so this database's schema
        // comes from that class's callbacks.
        SQLiteOpenHelper keyValueDbHelperTwo2 = new KeyValueDbHelperTwo(this.activity, "jbkmtogoyivqyvcggrnnrrgka.db", 0);
        SQLiteDatabase sQLiteDatabase21 = keyValueDbHelperTwo2.getWritableDatabase();
        try {
          sQLiteDatabase21.rawQuery("SELECT * FROM egbenpderhvgbaxzfebso WHERE name = ?", new String[] {"fqerhmqpxpebjwar"}).close();
        } finally {
          sQLiteDatabase21.close();
          keyValueDbHelperTwo2.close();
        }
        this.view.animate().scaleX(0.6349628f).scaleY(0.6349628f).setDuration(229).start();
        // The second helper opens a different file, so the query above and the insert below touch
        // separate databases.
        SQLiteOpenHelper keyValueDbHelperTwo1 = new KeyValueDbHelperTwo(this.activity, "sbtuvyhdemxcnvdso.db", 1);
        SQLiteDatabase database19 = keyValueDbHelperTwo1.getWritableDatabase();
        try {
          database19.execSQL("INSERT INTO ngwkpnsjrumecsboxdvzs (name, value) VALUES (?, ?)", new String[] { "poaexnyutjaraclfjpqjie", "czlwjadkkeejexabg"});
        } finally {
          database19.close();
          keyValueDbHelperTwo1.close();
        }
        return;
      }
      case 11: {
        Date date1 = new Date();
        long time1 = date1.getTime();
        String.valueOf(time1);
        long time2 = System.currentTimeMillis();
        File file8 = new File(activity.getFilesDir(), "dvekycdomltelswwb.txt");
        FileReader fileReader1 = null;
        try {
          try {
            if (file8.exists()) {
              // Opened only to be closed in the finally below; a FileNotFoundException from a race
              // with deletion is printed and the branch goes on.
              fileReader1 = new FileReader(file8);
            }
          } catch (IOException iOException) {
            iOException.printStackTrace();
          }
        } finally {
          if (fileReader1 != null) {
            try {
              fileReader1.close();
            } catch (IOException iOException) {
              iOException.printStackTrace();
            }
          }
        }
        // The executor comes back from the helper with the view and timing already applied; only
        // task 12 is added before shutdown.
        ScheduledExecutorService scheduledExecutorService7 = AnimationHelper.animateViewExecutor(this.view, 0.92518926f, 642, 1);
        scheduledExecutorService7.execute(new UiUpdateTask(this, 12));
        scheduledExecutorService7.shutdown();
        Intent intent42 = new Intent();
        intent42.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.GdjjacjkrtlvnpuqckeiActivity");
        activity.startActivity(intent42);
        SQLiteOpenHelper tablesHelper19 = new TablesHelper(this.activity, "issccuagqdgudrs.db", 11);
        SQLiteDatabase sQLiteDatabase19 = tablesHelper19.getWritableDatabase();
        try {
          sQLiteDatabase19.rawQuery("SELECT * FROM dqhtpyqkubccjqin WHERE name = ?", new String[] {"zofvyvuvxodjmfvozmflaeh"}).close();
        } finally {
          sQLiteDatabase19.close();
          tablesHelper19.close();
        }
        File file7 = new File(activity.getFilesDir(), "ktauutebaxhkjydbxxpixbm.txt");
        FileWriter fileWriter2 = null;
        try {
          // Truncates and rewrites the file on every click; a failure is printed and the branch
          // still reaches its end.
          fileWriter2 = new FileWriter(file7);
          fileWriter2.write("0VBNfcJCnbJlnxntW2yOrpwIMTFcu7");
        } catch (IOException iOException) {
          iOException.printStackTrace();
        } finally {
          if (fileWriter2 != null) {
            try {
              fileWriter2.close();
            } catch (IOException iOException) {
              iOException.printStackTrace();
            }
          }
        }
        // Evaluates to 252.
        int max2 = Math.max(252, 170);
        String.valueOf(max2);
        return;
      }
      // Reached only for an index with no case, since every case returns; control drops out of the
      // switch into the sequence below.
      default:
    }
    String str33 = "Cqgywg8BVrQ6qkFP1h55LmWLL1DhaEepHmbpX7oThRGvWmWeW2O0fitcrnk0Dve8ZegUIZnsi2MAdIJ88P";
    CharSequence s3 = str33.substring(2);
    CharSequence s4 = str33.replace('w', 'd');
    // This fallback sequence runs only for indexes outside 0 to 11, never after a matched case.
    SQLiteOpenHelper tablesHelper18 = new TablesHelper(this.activity, "lbifvwfrkzjxxydcquuzmuib.db", 12);
    SQLiteDatabase sQLiteDatabase18 = tablesHelper18.getWritableDatabase();
    try {
      sQLiteDatabase18.execSQL("UPDATE bullgsprrvsgrbozzmslo SET value = ? WHERE name = ?", new String[] { "shnvtzyigbjhyuuxclww", "eimvferblutinhxdtlfjd"});
    } finally {
      sQLiteDatabase18.close();
      tablesHelper18.close();
    }
    // rotation sets an absolute angle, so repeated clicks leave the view at 15 degrees instead of
    // adding to it.
    this.view.animate().rotation(15).setDuration(513).start();
    File file9 = new File(activity.getFilesDir(), "ssvrfatjexgdyqhgoulh.txt");
    if (file9.exists()) {
      file9.delete();
    }
    // The launch comes last, after the file and database work, so that work is finished by the
    // time it is requested.
    Intent intent2 = new Intent();
    intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.AnrmofgqzytozdajpyrkzcqlziActivity");
    activity.startActivity(intent2);
  }
}
