/*
 * Handles a click by running one of seven fixed action sequences, chosen by the actionIndex given
 * at construction: indexes 0 through 5 each have their own case, and any other value runs the
 * default case. Each sequence mixes animations on the stored view, checks or writes of files in
 * the activity's private files directory, and single SQL statements against SQLite databases
 * opened through helper classes. Some sequences also launch other activities in the same package
 * by class name, or hand tasks to background executors or post them to the main looper. Every
 * database is opened, used for one statement and closed within its case, so no open connection
 * outlives a click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.panels.SeekBarActivity;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances hold only final fields, so every click on the same listener replays the same case with
 * the same arguments.
 */
public final class ActionClickListener3
  implements View.OnClickListener
{
  /**
   * Selects the case in onClick; values outside 0 to 5, including negatives, run the default
   * branch.
   */
  public final int actionIndex;
  /**
   * Supplies the files directory, the package name used in the launch intents, the Context passed
   * to each database helper, and startActivity.
   */
  public final SeekBarActivity activity;
  /**
   * The view every animation targets, which need not be the clicked view passed to onClick.
   */
  public final View view;
  
  public ActionClickListener3(SeekBarActivity activity, View view, int actionIndex)
  {
    this.actionIndex = actionIndex;
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    switch (actionIndex)
    {
    case 0: 
    {
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // The fade starts and returns at once; the steps below do not wait for it to finish.
      view.animate().alpha(0.9261708F).setDuration(444L).start();
      "SbBSqQ0hHEMHhNbIaXIYHxJeGoTir6REQPzgTTQ6OcStKuGuvNql2rP0CsconMKbSRzASE09OLIAT7wxHDqI7LJ5DlhmS2STkJs9s9tPpvw87ntjK6Shv8x4HB0gk6xfabJqypFFhjp02g7LK9CTHU8y7V9a7iHECJOHbd0DT".substring(1);
      "SbBSqQ0hHEMHhNbIaXIYHxJeGoTir6REQPzgTTQ6OcStKuGuvNql2rP0CsconMKbSRzASE09OLIAT7wxHDqI7LJ5DlhmS2STkJs9s9tPpvw87ntjK6Shv8x4HB0gk6xfabJqypFFhjp02g7LK9CTHU8y7V9a7iHECJOHbd0DT".replace('d', 'v');
      // A missing file is skipped, and an existing one is removed before the database step.
      File file = new File(activity.getFilesDir(), "cthqxebdhklwbllzepkgzzudr.txt");
      if (file.exists()) {
        file.delete();
      }
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      SQLiteOpenHelper helper = new ListDatabaseHelper(activity, "swtbofecuhbnwclpvcbik.db", 0);
      // This opens or creates the database file on the calling thread, and every statement below
      // runs synchronously before onClick returns.
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // The cursor is closed without reading any rows. If the table does not exist, rawQuery
        // throws an SQLiteException, the finally block still closes both objects, and the
        // exception leaves onClick, skipping the rest of this case.
        database.rawQuery("SELECT * FROM kageyqcaxccterfxcxihhm WHERE name = ?", new String[] {"eqcyxwavcsxbzjfxejfgt"}).close();
      }
      finally
      {
        // Closing in finally releases the connection even when the query throws. The database is
        // closed before its helper.
        database.close();
        helper.close();
      }
      File outFile = new File(activity.getFilesDir(), "ushitzcixnvziakjzimjre.txt");
      FileWriter writer = null;
      try
      {
        // FileWriter truncates any existing content, so after a successful write the file holds
        // exactly this text. An IOException is printed and not rethrown, so the case goes on to
        // the next database step.
        writer = new FileWriter(outFile);
        writer.write("EFQUb1AGzbd");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        // writer stays null when the FileWriter constructor itself failed, so only a writer that
        // was opened is closed.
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
      // A second, separate database file, opened and closed independently of the first one above.
      SQLiteOpenHelper helper1 = new ListDatabaseHelper(activity, "oaouwthirehwcbgii.db", 1);
      SQLiteDatabase database1 = helper1.getWritableDatabase();
      try
      {
        database1.rawQuery("SELECT * FROM pxyscnejvexvpjlql WHERE name = ?", new String[] {"vwjorzsmhtybevkrkiuoj"}).close();
      }
      finally
      {
        database1.close();
        helper1.close();
      }
      return;
    }
    case 1: 
    {
      // scaleX and scaleY share one factor, so the view keeps its aspect ratio while growing.
      view.animate().scaleX(1.9790392F).scaleY(1.9790392F).setDuration(948L).start();
      SQLiteOpenHelper helper = new ItemDbHelperTwo(activity, "adqjpinedtnajpxfrzqe.db", 0);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // execSQL with bind arguments runs a statement that returns no rows; the name is bound
        // rather than concatenated, so the SQL text itself never changes.
        database.execSQL("DELETE FROM qsrpqgsfpepvbjlvj WHERE name = ?", new String[] {"sacaghauliwmpeopstsovod"});
      }
      finally
      {
        database.close();
        helper.close();
      }
      "lFegrkTplyZDcAVu3kdK5e8oVl6UNpbbL8utG3JVdWZggYaPwGLnzFP4HQMNgdnUNlfFI3Fhy700m9kMI8RoOPGTMsdvNUZrNxSk8yZrCNCunL9KUsOzltZ6MfCPN9hi0ZEeDNmlPlImxBNQMwbvRA4u".substring(1);
      "lFegrkTplyZDcAVu3kdK5e8oVl6UNpbbL8utG3JVdWZggYaPwGLnzFP4HQMNgdnUNlfFI3Fhy700m9kMI8RoOPGTMsdvNUZrNxSk8yZrCNCunL9KUsOzltZ6MfCPN9hi0ZEeDNmlPlImxBNQMwbvRA4u".replace('c', 'o');
      SQLiteOpenHelper helper1 = new ItemDbHelperTwo(activity, "tfjqfvzdeawhnriyaukqz.db", 1);
      SQLiteDatabase database1 = helper1.getWritableDatabase();
      try
      {
        database1.rawQuery("SELECT * FROM ibvbfzbujrkvhoptlwl WHERE name = ?", new String[] {"alipcufzycsbndmbqtkjlixn"}).close();
      }
      finally
      {
        database1.close();
        helper1.close();
      }
      new File(activity.getFilesDir(), "ijgyaxgbklibmmt.txt");
      // A pool of four threads is created for a single task. shutdown still lets that task run to
      // completion but accepts no new ones, so the pool's threads end once the task finishes, off
      // the main thread.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new ViewUpdateRunnable(this, 17));
      service.shutdown();
      SQLiteOpenHelper helper2 = new ItemDbHelperTwo(activity, "uqrmswcrgwytiiwyrda.db", 2);
      SQLiteDatabase database2 = helper2.getWritableDatabase();
      try
      {
        // Each click inserts another row with the same name and value; if the table has a
        // constraint that rejects the duplicate, execSQL throws and the finally block still closes
        // the database.
        database2.execSQL("INSERT INTO kcusyjmivevhnxrhhiezdgc (name, value) VALUES (?, ?)", new String[] { "rinlggilzkgozhpi", "jcoytvlhflyveymhbxody" });
      }
      finally
      {
        database2.close();
        helper2.close();
      }
      return;
    }
    case 2: 
    {
      File file = new File(activity.getFilesDir(), "xupncvmtbuwogvmhuo.txt");
      FileReader reader = null;
      try
      {
        // The reader is opened only when the file exists, which avoids a FileNotFoundException in
        // the common missing case; it is then closed without being read.
        if (file.exists()) {
          reader = new FileReader(file);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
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
      ViewUtils.animateScale(view, 0.6474352F, 0.6474352F, 93L);
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new ViewUpdateRunnable(this, 19));
      service.shutdown();
      File outFile = new File(activity.getFilesDir(), "txmlmxafekubikeehghnvcd.txt");
      FileWriter writer = null;
      try
      {
        writer = new FileWriter(outFile);
        writer.write("ukFctVgOXK9SOjoKIA8Fq38hga14u9wytI3EprQCOCwcAcHJ3IUqZwVlE9EQgrxrt4AoYVIBv3pppBruUbJVqgaujFiZKBIlWut06P3AUX4TwY5Oh1gtTvOtV9i3q71EFxa0YpaCwH6aSSytiM2aRCyQB7ANFqpgzWpkcnNzHEkmd");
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
      SQLiteOpenHelper helper = new ValueDatabaseHelper(activity, "ckxleqovjbdvejuk.db", 0);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // An UPDATE whose WHERE clause matches no row changes nothing and raises no error.
        database.execSQL("UPDATE lvnpdwfbwydafeqilmt SET value = ? WHERE name = ?", new String[] { "rkhbcivsokdxoebysxmlxiaid", "zkvzjwlwctjxhjdrv" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      // An explicit Intent naming a class in this app's own package. If that activity cannot be
      // resolved, startActivity throws ActivityNotFoundException, which ends onClick before the
      // remaining steps.
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.QzzeerborfsssnzmoyActivity");
      // startActivity only requests the launch; this method keeps running, and the file and
      // database steps below finish before the new activity is shown.
      activity.startActivity(intent);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      File file2 = new File(activity.getFilesDir(), "sefxyyoxhfyxynrdkmuyztz.txt");
      FileReader reader2 = null;
      try
      {
        if (file2.exists()) {
          reader2 = new FileReader(file2);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      if (reader2 != null) {
        try
        {
          reader2.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      }
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      SQLiteOpenHelper helper1 = new ValueDatabaseHelper(activity, "lkdjcaanclxokkfxuzwsqyelr.db", 1);
      SQLiteDatabase database1 = helper1.getWritableDatabase();
      try
      {
        database1.execSQL("UPDATE aaajwidhnagegdcrfy SET value = ? WHERE name = ?", new String[] { "kniuhvnywilmrgsaspr", "vspiamxbrudseriejx" });
      }
      finally
      {
        database1.close();
        helper1.close();
      }
      return;
    }
    case 3: 
    {
      // postDelayed queues ShowTask with selector 0 on the main thread about 719 ms later, so it
      // runs after this onClick and the launch below have returned.
      new Handler(Looper.getMainLooper()).postDelayed(new ShowTask(this, 0), 719L);
      File file = new File(activity.getFilesDir(), "bixahqguadywgwjzwjyohzjy.txt");
      FileReader reader = null;
      try
      {
        if (file.exists()) {
          reader = new FileReader(file);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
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
      Math.max(407, 136);
      String.valueOf(407);
      SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "jemgxefxrjrlvzwfusvmsjvj.db", 25);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("DELETE FROM qajpkubealkpbuosxbr WHERE name = ?", new String[] {"drfsmrwfhulrzlnccjinsxtx"});
      }
      finally
      {
        database.close();
        helper.close();
      }
      // ShowTask with selector 1 runs on a pool thread rather than the main thread, so its timing
      // relative to the delayed selector 0 task and the activity launch is not fixed.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new ShowTask(this, 1));
      service.shutdown();
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.VrctfwwyazqrnahdszlActivity");
      activity.startActivity(intent);
      AnimationHelper.runAnimation(view.animate(), 73.0F, 140.0F, 853L);
      return;
    }
    case 4: 
    {
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "ugewxfdalgybunqcqfbqlzcva.db", 26);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("UPDATE sfzlhjxgrrzagccjk SET value = ? WHERE name = ?", new String[] { "zfcqitaaxkuuyokmrnqptu", "hazkcxheubegvmu" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      // ShowOrDelayTask runs twice: selector 0 on a pool thread right away, and selector 1 on the
      // main thread after 946 ms. Selector 0 usually starts first, but nothing enforces that
      // order.
      service.execute(new ShowOrDelayTask(this, 0));
      service.shutdown();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      new Handler(Looper.getMainLooper()).postDelayed(new ShowOrDelayTask(this, 1), 946L);
      // prepareAnimator receives the view along with the other arguments, and its result is passed
      // straight to runAnimation with no reference kept here.
      AnimationHelper.runAnimation(AnimationHelper.prepareAnimator("wl5hoJ3IZhT5YAmFuR2F56zv8CNvXO0CgvUx3KqubPb7hDHNGHJJ0uNcHVPTrcPDXJWBGTTK3unPKkDUbNj2QBpkcDbNF3ZVfnqxrK0xzkw1nib2inKIWenpvsP2rh7NiTEQTgbtPSDZzzZToRsgr7UTJ7SBg9BmM5LDqwoE2p1h4tSDGfjpTjkukIskD", 0, 'm', 'n', view), 120.0F, 150.0F, 208L);
      return;
    }
    case 5: 
    {
      // As in case 0, the file is deleted only if it is present.
      File file = new File(activity.getFilesDir(), "vezxcpdoqdbkzyfvmdewwjtx.txt");
      if (file.exists()) {
        file.delete();
      }
      ViewUtils.animateScale(view, 1.3102347F, 1.3102347F, 967L);
      "Sc1n1e033pvWLydcs4H4JfK66VcqtDNjujMfw5SuVBMi12clLGYzQs33LI4UOQUS984UMW5GeDpGq2RrNpWShd8jCC4Wgvf5ECX1wT9qCp3ouwKNVslMpDHDZbAxwGxNRRNNDGuk5HYhlFnTL0FDoQj2rvQlJhiqUTIooM0GeASNYEQx3wf8ve3duHmaBJutIKDZG".substring(2);
      "Sc1n1e033pvWLydcs4H4JfK66VcqtDNjujMfw5SuVBMi12clLGYzQs33LI4UOQUS984UMW5GeDpGq2RrNpWShd8jCC4Wgvf5ECX1wT9qCp3ouwKNVslMpDHDZbAxwGxNRRNNDGuk5HYhlFnTL0FDoQj2rvQlJhiqUTIooM0GeASNYEQx3wf8ve3duHmaBJutIKDZG".replace('f', 'z');
      File file1 = new File(activity.getFilesDir(), "guqvjviehbsptxhw.txt");
      FileReader reader = null;
      try
      {
        if (file1.exists()) {
          reader = new FileReader(file1);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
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
      // view.animate() returns the view's shared ViewPropertyAnimator; starting scaleX and scaleY
      // on it cancels any animation of those same properties already running through it.
      view.animate().scaleX(1.4345226F).scaleY(1.4345226F).setDuration(599L).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.CkkaxemrrjohqlwlpzlActivity");
      activity.startActivity(intent);
      new File(activity.getFilesDir(), "naweclvxkszrzmebeyvrnlp.txt");
      SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "dadepoknjnvrftjquj.db", 27);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("DELETE FROM invwexklnaywkshmgcma WHERE name = ?", new String[] {"kgfabhhintxrpjhu"});
      }
      finally
      {
        database.close();
        helper.close();
      }
      return;
    }
    default: 
    {
      // The default case asks for its activity launch first, so both database steps below still
      // run on this thread before that activity appears.
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.LfmxwllywggvnhratfbcnybActivity");
      activity.startActivity(intent);
      SQLiteOpenHelper helper = new ScratchDatabaseHelper(activity, "lpcfypkbnuqhlzl.db", 0);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("UPDATE ybgfemrpehqpuvpyiub SET value = ? WHERE name = ?", new String[] { "komxvfnexitbkafczvenn", "bhwjvlgcwvbsoobc" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      // ViewUpdateRunnable with selector 20 is posted to the main thread; although it sits between
      // the two database steps in source order, it runs after both, since onClick must return
      // first.
      new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 20), 551L);
      Math.max(894, 32);
      String.valueOf(894);
      SQLiteOpenHelper helper1 = new ScratchDatabaseHelper(activity, "wrzusytkbrauhilxnpgbhcft.db", 1);
      SQLiteDatabase database1 = helper1.getWritableDatabase();
      try
      {
        // The delete is bound by name, so a missing row simply removes nothing.
        database1.execSQL("DELETE FROM gozncemlnhoshzpuzxe WHERE name = ?", new String[] {"wziofhpmovkshbvurzlfutgks"});
      }
      finally
      {
        database1.close();
        helper1.close();
      }
      return;
    }
    }
  }
}
