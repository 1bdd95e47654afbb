package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens2.OptionsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed at construction by actionId. Ids other than 0, 1 and 2
 * all take the default branch.
 */
public final class MenuClickListener implements View.OnClickListener {

  public final int actionId;
  public final OptionsActivity activity;

  public MenuClickListener(OptionsActivity activity, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    switch (actionId) {
      // Only builds a File object and computes values that are thrown away. Nothing is created on
      // disk and no state changes.
      case 0:        new java.io.File(activity.getFilesDir(), "cqbdgqcfxkcgyfvfhnsne.txt"); Math.max(945, 259); String.valueOf(945);
        break;
      // Three rounds, each opening its own database file through a TableHelperFive variant and
      // running one statement; the first also launches the activity. Database and helper are closed
      // in finally, so they are released even when execSQL throws. The exception still propagates,
      // so a failed write skips every later step.
      case 1:        SQLiteOpenHelper helperA = new TableHelperFive(activity, "cbhlecoisqacuvm.db", 0); SQLiteDatabase dbA = helperA.getWritableDatabase(); try { dbA.execSQL("UPDATE rygrkpeimngedsedgliflvmb SET value = ? WHERE name = ?", new String[] {"jipkvzvnroojmasbhvmhic", "jaoqhgrvpzzdaxrotctlrjrgz"}); } finally { dbA.close(); helperA.close(); }  Intent dbIntentA = new Intent(); dbIntentA.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.BdxxurzoliajguxyspActivity"); activity.startActivity(dbIntentA);  Math.max(843, 309); String.valueOf(843);  SQLiteOpenHelper helperB = new TableHelperFive(activity, "grgruuobycmtvvzbjwsl.db", 1); SQLiteDatabase dbB = helperB.getWritableDatabase(); try { dbB.execSQL("UPDATE xubbdkiqbydqlbalgh SET value = ? WHERE name = ?", new String[] {"cpdjaimxocjtaahnnjsduwdk", "ujtxxmjdztxdslgvp"}); } finally { dbB.close(); helperB.close(); }  SQLiteOpenHelper helperC = new TableHelperFive(activity, "brszcxwqkimyjxyfkmyf.db", 2); SQLiteDatabase dbC = helperC.getWritableDatabase(); try { dbC.execSQL("INSERT INTO tfqdffjecdtztnxqeqzmhysl (name, value) VALUES (?, ?)", new String[] {"jsixuxyqedcnywf", "fphnsfeydvmbbrnsslnfd"}); } finally { dbC.close(); helperC.close(); }
        break;
      // Each database is closed in finally, so a throw from a DELETE leaves nothing open but skips
      // the steps after it. The result of delete() is ignored, so a file that cannot be removed
      // goes unreported.
      case 2:        SQLiteOpenHelper helperA2 = new KeyValueDbHelperG(activity, "ovavffpzetpldpogjvit.db", 0); SQLiteDatabase dbA2 = helperA2.getWritableDatabase(); try { dbA2.execSQL("DELETE FROM zhmuwsbeytwmgpcljt WHERE name = ?", new String[] {"ewykvuwylwlcfnlkclicox"}); } finally { dbA2.close(); helperA2.close(); }  Intent dbIntentA2 = new Intent(); dbIntentA2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.EjouyqhilbeyfepvActivity"); activity.startActivity(dbIntentA2);  File fileA2 = new File(activity.getFilesDir(), "kkeyudkdogmqcmcg.txt"); if (fileA2.exists()) { fileA2.delete(); }  SQLiteOpenHelper helperB2 = new KeyValueDbHelperG(activity, "xcoikvsqiwywgalw.db", 1); SQLiteDatabase dbB2 = helperB2.getWritableDatabase(); try { dbB2.execSQL("DELETE FROM ibuyihmnotoikacgzejglldht WHERE name = ?", new String[] {"ehsnrlajnltbnvedcrqy"}); } finally { dbB2.close(); helperB2.close(); }
        break;
      // The launch comes before the first write, so the activity opens even if the update throws.
      // ToastRunnable6 mode 0 goes to the UI thread and mode 1 to a pool thread. shutdown() after
      // execute lets the queued task finish but accepts no new work. The time values are computed
      // and discarded.
      default:        Intent dbIntentA3 = new Intent(); dbIntentA3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.OvowirduxkytukqzuxnoorejyActivity"); activity.startActivity(dbIntentA3);  SQLiteOpenHelper helperA3 = new CacheTableHelper(activity, "wkmzwyhdlugkwbcwcem.db", 0); SQLiteDatabase dbA3 = helperA3.getWritableDatabase(); try { dbA3.execSQL("UPDATE xwcqldczlfuqxeqkhlw SET value = ? WHERE name = ?", new String[] {"oucdqucouuputikixfxm", "frxncqrpygydwndfmrtyr"}); } finally { dbA3.close(); helperA3.close(); }  activity.runOnUiThread(new ToastRunnable6(this, 0));  new java.io.File(activity.getFilesDir(), "uayvvkjafmvlevvhngiafs.txt");  SQLiteOpenHelper helperB3 = new CacheTableHelper(activity, "tofaeyjwmfijsxbveebdyubnh.db", 1); SQLiteDatabase dbB3 = helperB3.getWritableDatabase(); try { dbB3.execSQL("DELETE FROM uszjpzdjkfrmidiyqwbi WHERE name = ?", new String[] {"tmemdcilqlbjlymkggeort"}); } finally { dbB3.close(); helperB3.close(); }  String.valueOf(new Date().getTime()); System.currentTimeMillis();  ScheduledExecutorService execA3 = Executors.newScheduledThreadPool(4); execA3.execute(new ToastRunnable6(this, 1)); execA3.shutdown(); File fileC3 = new File(activity.getFilesDir(), "ayvposarcypvvvyoll.txt"); if (fileC3.exists()) { fileC3.delete(); }
        break;
    }
}
}
