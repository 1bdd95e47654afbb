/*
 * Handles a click by running one of six fixed sequences, chosen by the action code given at
 * construction. The branches combine, in varying mixes, SQLite statements through a helper that is
 * opened, used and closed inside the branch, explicit launches of activities in this app, and file
 * access. Most branches also hand work to runnables that receive this listener and a small code,
 * through runOnUiThread, a main-looper Handler or a short-lived executor. Nothing is kept between
 * clicks except what lands in files and databases, so every click repeats its branch in full.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.brisazo.screens2.QuickActionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fields are public and final, so a listener stays bound to one activity, view and action for
 * its lifetime; changing any of them means creating a new instance.
 */
public final class ActionClickListener4 implements View.OnClickListener {

    public final QuickActionsActivity activity;
    public final View view;
    /**
     * Values 0 to 4 each have their own branch; every other value, including negatives, runs the
     * default branch.
     */
    public final int action;

    /**
     * The view stored here, not the one passed to onClick, is the one animated and handed to the
     * intent helpers.
     */
    public ActionClickListener4(QuickActionsActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
                // The clicked view v is never read, so behaviour depends only on action.
                switch (action) {
            case 0: {
            
      // runOnUiThread runs the task at once when already on the UI thread and posts it otherwise,
      // so from a main-thread click code 0 runs before the database update and code 1 after it.
      activity.runOnUiThread(new ToastRunnable2(this, 0));

      // the file is only opened and closed again when it exists
      File tempDir=new File(activity.getFilesDir(), "wrntgkykhcbvjupstshteg.txt");
      // A try-with-resources resource may be null; Java then skips close, so a missing file causes
      // neither an error nor an open.
      try (FileReader reader = tempDir.exists() ? new FileReader(tempDir) : null) {} catch(IOException e) {e.printStackTrace();}

      TableSchemaHelper helper= new TableSchemaHelper(activity, "xdurdwpfumbxlhmrpksl.db",26);
      // Opening for writing may create the database file and run the helper's onCreate on this
      // first call, all synchronously on the click thread.
      SQLiteDatabase database=helper.getWritableDatabase();
      // The two strings bind to the placeholders in order: the first becomes value and the second
      // is the name matched. If no row matches, nothing changes and no error is raised. The
      // finally closes the database before the helper even when execSQL throws.
      try{database.execSQL("UPDATE segyowaxjbnutrwsgdbzyzzh SET value = ? WHERE name = ?", new String[]{"mfremldmqauhlwqjfjq", "mxhewawevlmjvpspvirtzfi"});}
      finally{database.close(); helper.close();}

      activity.runOnUiThread(new ToastRunnable2(this, 1));

      Intent intent = new Intent();
      // setClassName with this app's package makes the intent explicit, so only that activity
      // class can receive it; startActivity throws if no such activity is declared.
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.AlxaalmpcjfygzakphlwActivity");
      activity.startActivity(intent);

      String.valueOf(new Date().getTime()); System.currentTimeMillis();

      ViewPropertyAnimator animator=view.animate(); AnimationHelper.applyAnimation(animator, 92f, 5f, 993L);

      // shutdown only refuses new submissions; the task already executed still runs, and the
      // pool's threads end afterwards.
      ScheduledExecutorService executor= Executors.newScheduledThreadPool(2); executor.execute(new ToastRunnable2(this, 2)); executor.shutdown();

    
                break;
            }
            case 1: {
            
      // Whatever component the returned intent carried, setClassName replaces it with the named
      // activity in this package.
      Intent intent= ViewUtils.fadeViewIntent(view, 0.8073021f, 376L); intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.NhpksitmmkwojkjwpqirchrActivity");
      activity.startActivity(intent);

      TableSchemaHelper helper= new TableSchemaHelper(activity, "idrehpskhxjnowojpagbzlpar.db",27);
      SQLiteDatabase database=helper.getWritableDatabase();
      // The cursor is closed unread, so only running the query, and any error it raises, has an
      // effect.
      try{database.rawQuery("SELECT * FROM odqcmxtlsqcismdwhgqgolzqy WHERE name = ?", new String[]{"mrjizwwfhkqlrxj"}).close();}
      finally{database.close(); helper.close();}
    
                break;
            }
            case 2: {
            
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.XayqvgcfsqropgvyActivity");
      activity.startActivity(intent);

      File outputFile=new File(activity.getFilesDir(), "lswmlucefawxevyxthteayk.txt");
      // FileWriter truncates an existing file, so each click replaces the contents instead of
      // appending; an IOException is printed and the branch carries on.
      try (FileWriter writer = new FileWriter(outputFile)) {writer.write("EdgJlBBhzAo1MV5PVhaiqwiJPIhNP6yKfZxHUbIibDJ95NAkJ8UgnF8SNwI");} catch (IOException e) {e.printStackTrace();}
      String.valueOf(new Date().getTime());System.currentTimeMillis(); view.animate().scaleX(0.7858844f).scaleY(0.7858844f).setDuration(414L).start();

      
      File tempDir=new File(activity.getFilesDir(), "qfivfzscscakdyyosndtd.txt");
    
                break;
            }
            case 3: {
  // The runnable runs on the main thread about 744 ms later, whichever thread posted it.
  new Handler(Looper.getMainLooper()).postDelayed(new ShowOrDelayRunnable(this, 0), 744L);

  File markerFile=new File(activity.getFilesDir(), "smszlfzmmqniwqru.txt");
  // Only one task is submitted before shutdown, which still lets that task finish.
  ScheduledExecutorService executor= Executors.newScheduledThreadPool(3); executor.execute(new ShowOrDelayRunnable(this, 1)); executor.shutdown();

  KeyValueDbHelper helper= new KeyValueDbHelper(activity, "pftokysapibqqkl.db",0);
  SQLiteDatabase database=helper.getWritableDatabase();
  try{database.execSQL("DELETE FROM plzdchlapedwhoc WHERE name = ?", new String[]{"jlnmqokfwbzfhessncdja"});}
  finally{database.close(); helper.close();}

  Math.max(745, 982); String.valueOf(745); Intent intent= AnimationHelper.scaleViewIntent(view, 0.14464295f, 0.14464295f, 715L); intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.MrnbyhutuazvapfxpmthqjActivity");
  activity.startActivity(intent);

  // This is a second helper on a different database file; its statement runs only after the first
  // database and helper are closed.
  KeyValueDbHelper secondHelper= new KeyValueDbHelper(activity, "gtyyoddtbrdjdmdsaecojfjaz.db",1);
  SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
  try{secondDatabase.execSQL("UPDATE vlmahukdbpnixiwumd SET value = ? WHERE name = ?", new String[]{"xfcinlhqojnwdafawavgvxf", "afiybfvtettckfmz"});}
  finally{secondDatabase.close(); secondHelper.close();}
    
                break;
            }
            case 4: {
  // The executor comes from the animation helper; the runnable is queued before shutdown, which
  // still lets queued work finish.
  ScheduledExecutorService executor= AnimationHelper.animateViewExecutor(view, 15f, 621L, 1); executor.execute(new DelayedToastRunnable(this, 0)); executor.shutdown();

  TableSchemaHelper helper= new TableSchemaHelper(activity, "pmtpmmhzjewqxnsoojkdc.db",29);
  SQLiteDatabase database=helper.getWritableDatabase();
  try{database.rawQuery("SELECT * FROM xqjsbntgtdbcmdpqzitw WHERE name = ?", new String[]{"mfzphpcwiiyapgqva"}).close();}
  finally{database.close(); helper.close();}

  File firstFile=new File(activity.getFilesDir(), "doccwjmkjntnnfrfzzfoo.txt");
  // Code 1 is handed over only after the query above has finished and its database is closed.
  activity.runOnUiThread(new DelayedToastRunnable(this, 1));

  File secondFile=new File(activity.getFilesDir(), "kgemdbfbvwrmhfxe.txt");
    
                break;
            }
            default: {
            
      Intent intent= ViewUtils.rotateViewIntent(view, 99f, 756L); intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.XewhuxlldtupxdcsmhuvsuActivity");
      activity.startActivity(intent);

      String.valueOf(new Date().getTime()); System.currentTimeMillis();

      RecordTableDbHelper helper= new RecordTableDbHelper(activity, "rjdqeyhhjkncxurbncs.db",0);
      SQLiteDatabase database=helper.getWritableDatabase();
      // Each click adds another row, and nothing in this statement checks for an existing name, so
      // repeated clicks can leave duplicates.
      try{database.execSQL("INSERT INTO yegzfngijiugfcmzmzmjsktoy (name, value) VALUES (?, ?)", new String[]{"wzohpizdkiathvwzvwyvkpz", "oxphkfonzrkwmumno"});}
      finally{database.close(); helper.close();}

      // AnimationTask runs on a pool thread, not the UI thread, so it may overlap with the update
      // below.
      ScheduledExecutorService executor= Executors.newScheduledThreadPool(2); executor.execute(new AnimationTask(this, 25)); executor.shutdown();

      RecordTableDbHelper secondHelper= new RecordTableDbHelper(activity, "nooldrdunoidmphpfomqxemrx.db",1);
      SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
      // This update runs on the click thread while the AnimationTask may still be running on the
      // pool thread.
      try{secondDatabase.execSQL("UPDATE xvgidlfyiqhbjgkcori SET value = ? WHERE name = ?", new String[]{"xtgyospfkbwbxsbp", "zogooyvovgvpvzwjcnlmbs"});}
      finally{secondDatabase.close(); secondHelper.close();}

      File markerFile=new File(activity.getFilesDir(), "vlphcjtslqjnyqlpv.txt");
    
                break;
            }
        }
    }

}
