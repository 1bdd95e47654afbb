/*
 * Runs one of nine fixed click sequences, chosen by the mode given at construction, or a trailing
 * default sequence for any other mode. Each sequence mixes animations on the stored target view,
 * short SQLite statements run through helper classes, file deletes, reads and writes in the app's
 * files directory, explicit activity launches by class name, and runnables handed to executors,
 * runOnUiThread or a main-looper Handler. Each database is opened, used and closed inside the same
 * click, so no handle is shared between clicks or cases. Cases 0 to 8 each end in return; only
 * unmatched modes reach the code after the switch.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.ui2.ClickGridActivity;

import app.actions3.DelayedAction;
import app.actions3.TableDbHelper4;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
  /**
   * Fixed for the listener's lifetime: 0 to 8 select a case in onClick, and any other value runs
   * the block after the switch.
   */
  public final int mode;

  /**
   * Supplies the Context for every database helper, the files directory, the package name used in
   * launch intents, and runOnUiThread.
   */
  public final ClickGridActivity activity;

  /**
   * Every animation and view-based intent helper works on this stored view; the view passed to
   * onClick is never consulted.
   */
  public final View view;

  public ButtonClickListener(ClickGridActivity activity, View view, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clicked) {
    int mode = this.mode;
    ClickGridActivity activity = this.activity;
    View target = this.view;
    // Declared before the switch so the finally blocks in case 6 and the trailing block can test
    // for null, which stays the case when the FileReader constructor throws.
    FileReader fileReader = null;
    FileReader fileReader2 = null;
    switch(mode) {
      case 0: 
        {
          // The trailing int differs for each database opened within one case (0, then 1, then 2),
          // so each helper is built with its own value.
          SQLiteOpenHelper helper = new KeyValueTableHelperB(activity, "iqkdzdcmhqnolazmzpztjqer.db", 0);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // The returned cursor is closed at once and its rows are never read.
            db.rawQuery("SELECT * FROM xfaxdzkwofzmlug WHERE name = ?", new String[]{"zusoltwwmkbfwavbrqxidtayq"}).close();
          } finally {
            // The database closes before its helper, and the finally makes both close even if the
            // SQL throws; the exception still leaves onClick and skips the rest of the case.
            db.close();
            helper.close();
          }
          Math.max(747, 55);
          String.valueOf(747);
          // A new pool is made for a single task; shutdown after execute lets that task finish and
          // then the threads end, so nothing is kept between clicks.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new DelayedAction(this, 14));
          executor.shutdown();
          // The result of delete is ignored, so a failed delete goes unnoticed.
          File file6 = new File(activity.getFilesDir(), "fryelaqcbndcoicnri.txt");
          if(file6.exists()) {
            file6.delete();
          }
          target.animate().alpha(0.041777074f).setDuration(637L).start();
          SQLiteOpenHelper helper2 = new KeyValueTableHelperB(activity, "fciiqdwjulogjhfqodxgtg.db", 1);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.execSQL("INSERT INTO idlhixhourbkvze (name, value) VALUES (?, ?)", new String[]{"qioedabaaugkinnsikf", "xbcjuvmbygxkato"});
          } finally {
            db2.close();
            helper2.close();
          }
          Math.max(160, 487);
          String.valueOf(160);
          ViewUtils.fadeView(target, 0.021033049f, 447L);
          return;
        }
      case 1: 
        {
          Math.max(174, 356);
          String.valueOf(174);
          // onClick runs on the main thread, so runOnUiThread runs DelayedAction 15 at once,
          // before the animation below starts.
          activity.runOnUiThread(new DelayedAction(this, 15));
          ViewUtils.startWithDuration(target.animate().alpha(0.111356914f), 147L, 696, 900);
          String.valueOf(696);
          return;
        }
      case 2: 
        {
          // The helper's intent is returned with its target then set by setClassName, which
          // replaces any component it already had.
          Intent intent = AnimationHelper.scaleViewIntent(target, 0.8768419f, 0.8768419f, 493L);
          intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.DyqeuisnrnbhqxlruoqtodhActivity");
          // startActivity returns at once, so the database work in this case still runs within
          // the same click.
          activity.startActivity(intent);
          SQLiteOpenHelper helper = new TableDbHelper4(activity, "yiwdhijgnsvsixsutn.db", 20);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM bfitfacljixnqezylfywt WHERE name = ?", new String[]{"svjatigkunnnmnpziseqpychp"});
          } finally {
            db.close();
            helper.close();
          }
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          // Two separate pools each run one PauseTask, so modes 0 and 1 may run at the same time
          // on different threads.
          executor.execute(new PauseTask(0));
          executor.shutdown();
          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
          executor2.execute(new PauseTask(1));
          executor2.shutdown();
          File file2 = new File(activity.getFilesDir(), "lusiowdpneagytjc.txt");
          if(file2.exists()) {
            file2.delete();
          }
          return;
        }
      case 3: 
        {
          target.animate().scaleX(1.8855431f).scaleY(1.8855431f).setDuration(131L).start();
          SQLiteOpenHelper helper = new HistoryDbHelper(activity, "gvkyowxpttdkkigsgnuwzumlj.db", 0);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM zwrarzmigsqjltxjlomaqq WHERE name = ?", new String[]{"hnwhprhlkuaxhzmowi"}).close();
          } finally {
            db.close();
            helper.close();
          }
          // As in case 1, this ToastRunnable runs at once because the click is already on the main
          // thread.
          activity.runOnUiThread(new ToastRunnable(this, 0));
          File file3 = new File(activity.getFilesDir(), "jdtbmmkqfrxpjkf.txt");
          if(file3.exists()) {
            file3.delete();
          }
          Intent intent4 = ViewUtils.translateViewIntent(target, 108.000f, 132.000f, 142L);
          intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.JgdlaopxwbbbdzusxdActivity");
          activity.startActivity(intent4);
          activity.runOnUiThread(new ToastRunnable(this, 1));
          SQLiteOpenHelper helper2 = new HistoryDbHelper(activity, "yyhimvyndcgwznuui.db", 1);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.execSQL("INSERT INTO xogfubdqslrnftihpsiquzg (name, value) VALUES (?, ?)", new String[]{"vtwqtiuyjgwdilyzmgrcsiawk", "kgowizenfqpaxpjmseh"});
          } finally {
            db2.close();
            helper2.close();
          }
          return;
        }
      case 4: 
        {
          // The helper starts a fade on the target and returns a pool, which this case uses for
          // one task and then shuts down.
          ScheduledExecutorService executor = AnimationHelper.fadeAndCreatePool(target, 0.06253308f, 865L, 4);
          executor.execute(new DelayedAction(this, 16));
          executor.shutdown();
          SQLiteOpenHelper helper = new KeyValueDbHelperA(activity, "ihuhbjwplgbfzcjlgg.db", 0);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE mwhapvxzaqlhfrn SET value = ? WHERE name = ?", new String[]{"ulxdvfwdfdxmcohy", "ackjkxayxskwvqpyj"});
          } finally {
            db.close();
            helper.close();
          }
          target.animate().rotation(274.000f).setDuration(408L).start();
          File file2 = new File(activity.getFilesDir(), "uzcwmurxganmxmjtynohz.txt");
          SQLiteOpenHelper helper2 = new KeyValueDbHelperA(activity, "qzjunluplrfmrygbfhup.db", 1);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.execSQL("INSERT INTO cnihfwekuqezuisy (name, value) VALUES (?, ?)", new String[]{"jdnjddgrbcfrdecureilrp", "bgprksnwuiamjhkiiusm"});
          } finally {
            db2.close();
            helper2.close();
          }
          return;
        }
      case 5: 
        {
          // Pool comes from a library helper; like the others it takes one task and is shut down
          // straight after.
          ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(599, 831, 599, 4);
          executor.execute(new ToastRunnable3(this, 0));
          executor.shutdown();
          SQLiteOpenHelper helper = new KeyValueDbHelperG(activity, "bqtrbxcrrtbdlldxuseelscx.db", 0);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE dvfiruubmlkfmrecylcgry SET value = ? WHERE name = ?", new String[]{"ejqjccsidlecccy", "iogtnycmrqvukihemubblk"});
          } finally {
            db.close();
            helper.close();
          }
          File file2 = new File(activity.getFilesDir(), "wfrhsocotchadfalduoqqencf.txt");
          SQLiteOpenHelper helper2 = new KeyValueDbHelperG(activity, "rtfmcvorfbbxglnzqzuyq.db", 1);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.rawQuery("SELECT * FROM pbavanzsthligafru WHERE name = ?", new String[]{"pjtrolrvdablpdmutekqle"}).close();
          } finally {
            db2.close();
            helper2.close();
          }
          target.animate().translationX(175.000f).translationY(188.000f).setDuration(303L).start();
          // The second ToastRunnable3 goes to the main thread, while the first ran on the pool
          // thread.
          activity.runOnUiThread(new ToastRunnable3(this, 1));
          SQLiteOpenHelper helper3 = new KeyValueDbHelperG(activity, "ajobpxrwkmyrglxeuxdd.db", 2);
          SQLiteDatabase db3 = helper3.getWritableDatabase();
          try {
            db3.rawQuery("SELECT * FROM iceqzjnbcxustivpfv WHERE name = ?", new String[]{"pogoltmfgkrjeufmswbfud"}).close();
          } finally {
            db3.close();
            helper3.close();
          }
          File file3 = new File(activity.getFilesDir(), "rdhgdlstbmcbphorsqwo.txt");
          return;
        }
      case 6: 
        {
          Intent intent5 = new Intent();
          intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.PqkrkxktbpicubpjuidftxsbbhActivity");
          activity.startActivity(intent5);
          // The file is opened only if it exists and closed straight away without reading; a
          // FileNotFoundException is printed and ignored.
          File file4 = new File(activity.getFilesDir(), "mgbrcnszhgtmmazdv.txt");
          if(file4.exists()) {
            try {
              fileReader = new FileReader(file4);
            } catch(IOException e) {
              e.printStackTrace();
            } finally {
              if(fileReader != null) {
                try {
                  fileReader.close();
                } catch(IOException e2) {
                  e2.printStackTrace();
                }
              }
            }
          }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // Both helpers here are TableSchemaHelper, with ints 0 and 1 separating the two
          // databases.
          SQLiteOpenHelper helper = new TableSchemaHelper(activity, "uqdlfnxifysfzfhmxdftx.db", 0);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM gqumuezfidxymjnvuudbaal WHERE name = ?", new String[]{"mschdmcpxvlhavgfuxdtri"});
          } finally {
            db.close();
            helper.close();
          }
          target.animate().rotation(302.000f).setDuration(348L).start();
          SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "druucwfbooybcgymrcnci.db", 1);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.execSQL("UPDATE mfudiyhqekbpcuodbhpcdhnje SET value = ? WHERE name = ?", new String[]{"xgovayzegyhiecrp", "dyrecjnpjixfgtnj"});
          } finally {
            db2.close();
            helper2.close();
          }
          Math.max(672, 475);
          String.valueOf(672);
          return;
        }
      case 7: 
        {
          SQLiteOpenHelper helper = new TableDbHelper4(activity, "dfonleihwokemzrmzuvrejzib.db", 22);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE nedxkbpvsyhjiifs SET value = ? WHERE name = ?", new String[]{"bmulkipdmsochlqsvvnqhlyi", "kwozzlszmttbogmajedkueqn"});
          } finally {
            db.close();
            helper.close();
          }
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new DelayedAction(this, 17));
          executor.shutdown();
          target.animate().rotation(309.000f).setDuration(538L).start();
          File file3 = new File(activity.getFilesDir(), "pjhbyphzplbabie.txt");
          // FileWriter creates the file or truncates it, so each click leaves the same fixed
          // content; try-with-resources closes it even on failure, and an IOException is only
          // printed.
          try(FileWriter writer2=new FileWriter(file3)) {
            writer2.write("QL3hgnK602Tz3zIrtANqV19SMDDv6d4J8dBrkOzSTkEqgfPwoWVHAWd0uHJ80lJDEv0GLZRXhr0iNrAe7bN2Gg0cgrazVabmSIvP9EE7dDAmKl72Ekacg59Q73Tls");
            writer2.close();
          } catch(IOException e) {
            e.printStackTrace();
          }
          return;
        }
      case 8: 
        {
          SQLiteOpenHelper helper = new SchemaHelper(activity, "fzhzwmkeayalcrkesrnygbmmi.db", 0);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("INSERT INTO ljjdeksomvcqasgycwo (name, value) VALUES (?, ?)", new String[]{"kvlrmwclnptqppgxr", "difycgjdwrdphgajf"});
          } finally {
            db.close();
            helper.close();
          }
          Math.max(475, 603);
          String.valueOf(475);
          SQLiteOpenHelper helper2 = new SchemaHelper(activity, "esdkskxnwdffhzoxidn.db", 1);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.execSQL("DELETE FROM yulqulepoevzynuhqqujg WHERE name = ?", new String[]{"kihfnhrhvdkokecauhwgq"});
          } finally {
            db2.close();
            helper2.close();
          }
          File file3 = new File(activity.getFilesDir(), "kklbdzlhqmcjyngdewesrd.txt");
          // Same write pattern as case 7: the file is overwritten on every click, and errors are
          // printed but not rethrown.
          try(FileWriter writer2=new FileWriter(file3)) {
            writer2.write("RgRMlo014vdks7SuXX1OJpTUBtNWrgmIUSMaYYUhCPpBUqR");
            writer2.close();
          } catch(IOException e) {
            e.printStackTrace();
          }
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new DelayedAction(this, 18));
          executor.shutdown();
          // The rotation is started by the helper, which then returns the intent whose target
          // class is set below.
          Intent intent2 = AnimationHelper.startAndCreateIntent(target.animate().rotation(156.000f), 791L);
          intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.WonhwdlrviaqbyjotjgmfjrActivity");
          activity.startActivity(intent2);
          File file4 = new File(activity.getFilesDir(), "qutenyfiiwbhxqetsmzwywpjv.txt");
          if(file4.exists()) {
            file4.delete();
          }
          return;
        }
      default: 
        {
          // Leaves the switch so unmatched modes fall into the block below.
          break;
        }
    }

    // any other mode
    target.animate().rotation(214.000f).setDuration(734L).start();
    // Reached only for a mode outside 0 to 8, so the sequences here never combine with a case.
    SQLiteOpenHelper helper = new CacheTableHelper(activity, "gvwvlgjaqstbhbnqvmmpjsgr.db", 0);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      db.rawQuery("SELECT * FROM itpbsqohqhzqfgicclkcuji WHERE name = ?", new String[]{"ptznesmnshmcykmmjvv"}).close();
    } finally {
      db.close();
      helper.close();
    }
    "gMF7zOvhcixrn9I2CrBn7enywR1k8g6JSicmp0EZUH0CjSxRyNIEzhLG74oO15".substring(0);
    "gMF7zOvhcixrn9I2CrBn7enywR1k8g6JSicmp0EZUH0CjSxRyNIEzhLG74oO15".replace('l', 't');
    File file9 = new File(activity.getFilesDir(), "onvtuwlqiazcvciaumcmtno.txt");
    if(file9.exists()) {
      try {
        // Same open-and-close check as case 6: nothing is read, and a missing or unreadable file
        // only prints a trace.
        fileReader2 = new FileReader(file9);
      } catch(IOException e4) {
        e4.printStackTrace();
      } finally {
        if(fileReader2 != null) {
          try {
            fileReader2.close();
          } catch(IOException e5) {
            e5.printStackTrace();
          }
        }
      }
    }
    Intent intent7 = new Intent();
    intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.VazcyclyojimmqiedeActivity");
    activity.startActivity(intent7);
    SQLiteOpenHelper helper2 = new CacheTableHelper(activity, "zevybzpmayctdwyqjbjurjwz.db", 1);
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
      db2.execSQL("UPDATE hsrzahrovgcoocyh SET value = ? WHERE name = ?", new String[]{"sscqnlbpddbsvxjebkgfcwgr", "gtfhffptjypbaqduqgvafaci"});
    } finally {
      db2.close();
      helper2.close();
    }
    // DelayedAction 19 runs on the main thread about 137 ms later, after onClick returns and after
    // the db3 update below.
    new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 19), 137L);
    SQLiteOpenHelper helper3 = new CacheTableHelper(activity, "gfxtouqpskgegypjoqvvtuzyy.db", 2);
    SQLiteDatabase db3 = helper3.getWritableDatabase();
    try {
      db3.execSQL("UPDATE slseobfwritosfl SET value = ? WHERE name = ?", new String[]{"samhsdojawmbwpawrurnj", "agkudwgemqmgqsuagyceqyh"});
    } finally {
      db3.close();
      helper3.close();
    }
  }
}
