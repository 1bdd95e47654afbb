package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens2.SpinnerMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for SpinnerMenuActivity whose behaviour is fixed at construction by actionId. Ids
 * other than 0, 1 and 2 take the default branch.
 */
public final class MainClickListener implements View.OnClickListener {

  public final SpinnerMenuActivity activity;
  public final int actionId;

  public MainClickListener(SpinnerMenuActivity activity, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    switch (actionId) {
      // GammaDbHelper variants 0, 1 and 2 create exactly the tables these statements name. Each
      // database is closed in finally, but a throw skips every later step. The result of delete()
      // is ignored. shutdown() lets the queued DelayedUiTask finish.
      case 0:        File flagFile = new File(activity.getFilesDir(), "jugiqlohbvsymqdjtejisdm.txt"); if (flagFile.exists()) { flagFile.delete(); }  SQLiteOpenHelper helperA = new GammaDbHelper(activity, "yfyafeiskgvbxnmzvve.db", 0); SQLiteDatabase dbA = helperA.getWritableDatabase(); try { dbA.execSQL("UPDATE buyblyixkvhwkwqd SET value = ? WHERE name = ?", new String[] {"xxkxssiyqurpplddbuemjuifz", "muadhxbpjldircu"}); } finally { dbA.close(); helperA.close(); }  ScheduledExecutorService schedulerA = Executors.newScheduledThreadPool(2); schedulerA.execute(new DelayedUiTask(this, 23)); schedulerA.shutdown();  SQLiteOpenHelper helperB = new GammaDbHelper(activity, "zoeolxljjhxbielqcr.db", 1); SQLiteDatabase dbB = helperB.getWritableDatabase(); try { dbB.execSQL("INSERT INTO esfubjbnhglpnfdbeddcqqqwm (name, value) VALUES (?, ?)", new String[] {"paancyfcmncksvtdr", "njantsuadaeielidtwwdwj"}); } finally { dbB.close(); helperB.close(); }  Intent dbIntentB = new Intent(); dbIntentB.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.HztzznshlvgwnsqdbzActivity"); activity.startActivity(dbIntentB);  new File(activity.getFilesDir(), "fpaitpwydaixmnsob.txt");  SQLiteOpenHelper helperC = new GammaDbHelper(activity, "rulbwtlslozqsigfkz.db", 2); SQLiteDatabase dbC = helperC.getWritableDatabase(); try { dbC.execSQL("DELETE FROM buisnpkxrlkdyzoo WHERE name = ?", new String[] {"ukmukwrdlrwqnflmmbzoodyg"}); } finally { dbC.close(); helperC.close(); }
        break;
      // Only the two DelayedToastTask runs have an effect: mode 0 on a pool thread, mode 1 on the
      // UI thread. The other values are computed and discarded.
      case 1:        Math.max(678, 606); String.valueOf(678);  new File(activity.getFilesDir(), "txxncaelthpwyceuwgxduwe.txt");  ScheduledExecutorService schedulerB = Executors.newScheduledThreadPool(4); schedulerB.execute(new DelayedToastTask(this, 0)); schedulerB.shutdown(); String.valueOf(new Date().getTime()); System.currentTimeMillis();  activity.runOnUiThread(new DelayedToastTask(this, 1));
        break;
      // The activity is started before the delete, so it opens even if that write throws. The pool
      // shuts down once its single queued task ends.
      case 2:        Intent dbIntentC2 = new Intent(); dbIntentC2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.ZfkefarqguihaeigccvgwtqsryActivity"); activity.startActivity(dbIntentC2);  SQLiteOpenHelper helperD = new SqlTableHelper(activity, "nrdvksullhvzdcngcfnkcq.db", 26); SQLiteDatabase dbD = helperD.getWritableDatabase(); try { dbD.execSQL("DELETE FROM sacewstmcgullac WHERE name = ?", new String[] {"xyyaxwygppjjyed"}); } finally { dbD.close(); helperD.close(); }  ScheduledExecutorService schedulerD = Executors.newScheduledThreadPool(3); schedulerD.execute(new DelayedUiTask(this, 24)); schedulerD.shutdown();  Math.max(92, 881); String.valueOf(92);  new File(activity.getFilesDir(), "urcsucmysbcnozmwopzpk.txt");
        break;
      // The substring result is discarded, so rawValue is passed unchanged.
      default:        Math.max(639, 508); String.valueOf(639);  SQLiteOpenHelper helperE = new SqlTableHelper(activity, "evepoaqasrmilwvih.db", 28); SQLiteDatabase dbE = helperE.getWritableDatabase(); try { dbE.execSQL("INSERT INTO sqdudtvppczycxkfnj (name, value) VALUES (?, ?)", new String[] {"ieyhftyvlkssladmquzl", "bkheqbdioysucbdcmbx"}); } finally { dbE.close(); helperE.close(); }  String rawValue = "ZKCtUcvm5tLID6od4TkHBwxLe4MsID4r9i9J6GPXVHHG8Jh4tczw6OuXzH0FvXGrw2Gi1u0"; rawValue.substring(3);          Intent ioIntent = com.mbridge.msdk.activity.ListenerTails.newIntent(rawValue, 'n', 't');
                  // Sets the target component of the returned Intent.
                  ioIntent.setClassName(
                      activity.getPackageName(),
                      "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.NaqealegujmcopulivozwbphgiActivity"
                  );
                  // The one-thread pool runs DelayedUiTask then stops, since shutdown() refuses
                  // further tasks.
                  activity.startActivity(ioIntent); ScheduledExecutorService schedulerE = Executors.newScheduledThreadPool(1); schedulerE.execute(new DelayedUiTask(this, 27)); schedulerE.shutdown();
        break;
    }
}
}
