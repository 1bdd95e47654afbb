/*
 * Handles a click by running one fixed sequence of steps chosen by the action number given at
 * construction. Branches 0 to 8 each have their own sequence and any other number runs the default
 * one. A sequence mixes local SQLite statements, view animations, launches of other activities in
 * this app by class name, and UiActionRunnable work run directly, posted with a delay or sent to a
 * thread pool. Every database step opens a helper, gets a writable database, runs one statement
 * and closes both before the next step starts, so no connection is shared between steps or clicks.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.screens4.LinearListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so each click on the same instance repeats the same branch against
 * the same activity and view.
 */
public final class ActionClickListener8 implements View.OnClickListener {
   /**
    * Cases 0 through 8 have their own branch; every other value, negatives included, falls through
    * to the default branch.
    */
   public final int action;
   public final LinearListActivity activity;
   /**
    * This is the view that gets animated; it can differ from the view passed to onClick.
    */
   public final View view;

   public ActionClickListener8(LinearListActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   /**
    * The clickedView argument is never read, so the steps depend only on the fields set in the
    * constructor.
    */
   @Override
   public final void onClick(View clickedView) {
      int action = this.action;
      // Starts as null so the later null check skips close when the file was missing or could not
      // be opened; only one case runs per click, so cases 4 and 8 never see each other's reader.
      Reader reader = null;
      LinearListActivity activity = this.activity;
      View view = this.view;
      SQLiteOpenHelper helper;
      SQLiteDatabase database;
      Intent intent;
      File file;
      ScheduledExecutorService executor;
      switch(action) {
      case 0:
         helper = new TableDbHelper3(activity, "jualzsgpvpkhwnebd.db", 17);
         // getWritableDatabase creates or opens the file and runs the helper's onCreate on first
         // use; the finally block closes the database and then the helper even if the SQL throws.
         database = helper.getWritableDatabase();

         try {
            // Bind arguments fill the placeholders in order, so the first string becomes value and
            // the second is matched against name; if no row matches, nothing changes and no error
            // is raised.
            database.execSQL("UPDATE stzkrkpjtbrzennldgwaliw SET value = ? WHERE name = ?", new String[]{"uyvieturarjvjiznw", "khejmkalezhftmpivhzkw"});
         } finally {
            database.close();
            helper.close();
         }

         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         // The intent launched below is the one returned by AnimationHelper.createIntent, which is
         // given the rotation animator and 317.
         intent = AnimationHelper.createIntent(view.animate().rotation(32.0F), 317L);
         // Using the app's own package name with a fully qualified class name targets an activity
         // in this app; startActivity throws ActivityNotFoundException if that class is not
         // declared.
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.LtywuvtphousxsxkActivity");
         activity.startActivity(intent);
         ViewUtils.durationAndMax(AnimationHelper.createAnimator(255, 170, 255, view, 144.0F), 571L, 792, 750);
         String.valueOf(792);
         return;
      case 1:
         helper = new TableDbHelper3(activity, "utewqgwlvpprxjrhnqvnhm.db", 18);
         database = helper.getWritableDatabase();

         try {
            // The cursor is closed without reading any rows, but the query is still compiled, so a
            // missing table makes rawQuery throw before the finally block runs.
            database.rawQuery("SELECT * FROM uhsiooxmopargyug WHERE name = ?", new String[]{"uszoxdycesdggetdpewes"}).close();
         } finally {
            database.close();
            helper.close();
         }

         view.animate().rotation(136.0F).setDuration(138L).start();
         // Each UiActionRunnable gets this listener and a distinct code, here 14; the other
         // branches use 15 to 20.
         activity.runOnUiThread(new UiActionRunnable(this, 14));
         Math.max(129, 918);
         String.valueOf(129);
         return;
      case 2:
         // start() only schedules the animation; its frames play after this handler returns, so
         // the database work below finishes before anything moves.
         view.animate().translationX(31.0F).translationY(173.0F).setDuration(499L).start();
         // This branch writes three separate database files, each through a new
         // KeyValueCacheHelper instance given 0, 1 and 2 in turn.
         helper = new KeyValueCacheHelper(activity, "joxizbqbyqqwkmzycgqcquvlx.db", 0);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE kikfsjvhomtgqqwiizsqwovec SET value = ? WHERE name = ?", new String[]{"ppxoihpxwhvfoeov", "znbjciisghleprlbsmsfmcg"});
         } finally {
            database.close();
            helper.close();
         }

         new File(activity.getFilesDir(), "krbcagaaecmjvwvuxxlmwtqs.txt");
         helper = new KeyValueCacheHelper(activity, "esmoqmfpldwfawgdxbuezud.db", 1);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE stbrlpniteauvbxohxpvpcy SET value = ? WHERE name = ?", new String[]{"qtukshngukocyolkhrdvtpgra", "lfaldnnhgxanggsmrwyjfls"});
         } finally {
            database.close();
            helper.close();
         }

         (new Handler(Looper.getMainLooper())).postDelayed(new UiActionRunnable(this, 15), 689L);
         new File(activity.getFilesDir(), "bkucfranmqofagyjnbhnnljh.txt");
         ViewUtils.fadeView(view, 0.014098346F, 896L);
         Math.max(821, 845);
         String.valueOf(821);
         helper = new KeyValueCacheHelper(activity, "acafxrigbjzqlwb.db", 2);
         database = helper.getWritableDatabase();

         try {
            // Unlike the UPDATE steps, this INSERT adds another row every time branch 2 runs,
            // because nothing here checks whether the name already exists.
            database.execSQL("INSERT INTO khsdgkuloxrjhvjxbuggf (name, value) VALUES (?, ?)", new String[]{"ykxrestdqulsylqrlksmmhi", "ezjwbamfobyoyeduncjbd"});
         } finally {
            database.close();
            helper.close();
         }

         // Only the class name is set on this intent; it carries no extras or flags.
         intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.KqkwcrpvqvkodggmkxanbxActivity");
         activity.startActivity(intent);
         return;
      case 3:
         view.animate().alpha(0.79453015F).setDuration(27L).start();
         helper = new TableDbHelper3(activity, "qczauttdqszjfmnp.db", 19);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO okpoymkcwexaxjrqqlcfpjvaa (name, value) VALUES (?, ?)", new String[]{"pxfkyflvwmugxluraaieb", "lnvddkkbmudiszcrj"});
         } finally {
            database.close();
            helper.close();
         }

         file = new File(activity.getFilesDir(), "audcydddgpdxnpvklbnjkgq.txt");
         // The exists check skips the delete when there is no file; the boolean that delete
         // returns is not checked.
         if (file.exists()) {
            file.delete();
         }

         intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.OwqdqdcabgccxfibkevamuegActivity");
         activity.startActivity(intent);
         // runOnUiThread runs code 16 before the activity started just above can appear, because
         // that launch only takes effect after this handler returns.
         activity.runOnUiThread(new UiActionRunnable(this, 16));
         return;
      case 4:
         file = new File(activity.getFilesDir(), "sapgpysjxaflnqmuccipfht.txt");

         // Opens the file when it exists and closes it again right away.
         try {
            if (file.exists()) {
               // FileReader throws FileNotFoundException, a subclass of IOException, when the file
               // exists but cannot be opened; the catch then leaves reader null.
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

         AnimationHelper.createAnimator(734, 84, 734, view, 110.0F).setDuration(488L).start();
         helper = new LogDbHelper2(activity, "uedxlxmyopfcuvdcotvpjuu.db", 0);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO rejogykinczxvbrrqvu (name, value) VALUES (?, ?)", new String[]{"ouiomrtmrksrinccsxvhgvdxg", "kifmropurvbnntzjrg"});
         } finally {
            database.close();
            helper.close();
         }

         intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.WqwljlcdzjkitvhhActivity");
         activity.startActivity(intent);
         view.animate().rotation(340.0F).setDuration(884L).start();
         // The code-17 runnable runs on a pool thread, off the UI thread; shutdown right after
         // execute lets that task finish but rejects new ones, so the pool winds down once it is
         // done.
         executor = Executors.newScheduledThreadPool(2);
         executor.execute(new UiActionRunnable(this, 17));
         executor.shutdown();
         // These two database steps run on the UI thread while the pooled task may already be
         // running, so their order relative to it is not fixed.
         helper = new LogDbHelper2(activity, "mftaaaocvhzpwbfv.db", 1);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE eiueypllorvybzaheghdhyg SET value = ? WHERE name = ?", new String[]{"ucmrqigmcumanajjtcspqvaah", "yixzmthscwagtgxi"});
         } finally {
            database.close();
            helper.close();
         }

         helper = new LogDbHelper2(activity, "xhyqslzmmgxctvrskuie.db", 2);
         database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM mtgfztutuletjutim WHERE name = ?", new String[]{"svrspvoklxzxkqyoeyn"}).close();
         } finally {
            database.close();
            helper.close();
         }

         return;
      case 5:
         helper = new SecondaryTableDbHelper(activity, "evciidbdknwzgloyzpc.db", 0);
         database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM udvpbmtpzfrhthhorh WHERE name = ?", new String[]{"sfgamjemyuvwgrfyadtxend"}).close();
         } finally {
            database.close();
            helper.close();
         }

         Math.max(865, 548);
         String.valueOf(865);
         intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.HeesbmbsbkbhjpaslActivity");
         // The activity launch comes between the query and the delete; the delete still runs in
         // this same call, before the new activity appears.
         activity.startActivity(intent);
         helper = new SecondaryTableDbHelper(activity, "uqdyhrxyljvhropllqdjmfovp.db", 1);
         database = helper.getWritableDatabase();

         try {
            // Removes every row whose name matches, whether that is zero rows or many; a match of
            // zero rows is not an error.
            database.execSQL("DELETE FROM tkmpbyzjdcastuiwhbjbt WHERE name = ?", new String[]{"vcqtllpheojtlyifdr"});
         } finally {
            database.close();
            helper.close();
         }

         new File(activity.getFilesDir(), "hfcpgdqjrjuxhfloaxylelpl.txt");
         // The translation starts here, and the code-18 runnable is posted to the main looper to
         // run 549 ms later, after this handler has returned.
         view.animate().translationX(29.0F).translationY(27.0F).setDuration(574L).start();
         (new Handler(Looper.getMainLooper())).postDelayed(new UiActionRunnable(this, 18), 549L);
         return;
      case 6:
         ViewUtils.durationAndSubstring(AnimationHelper.createAnimator(462, 632, 462, view, 12.0F), 173L, "kMgYdEb9eRxk3B9TmZ4IMimnLMMU4jDZhc53nW4vBSqSLqu3l5ev09M4r05mFrqmBkwcl0vMeUY7QZMQUxvdSBr3HFezeutdHhkFURoQyGzgQTdPkfQza6Zr8D7mDbwcB2OeIo6xtgn3zFzFqwMS73dKlCHgR3HC6HpBSUy5GgfyzdSc", 4);
         "kMgYdEb9eRxk3B9TmZ4IMimnLMMU4jDZhc53nW4vBSqSLqu3l5ev09M4r05mFrqmBkwcl0vMeUY7QZMQUxvdSBr3HFezeutdHhkFURoQyGzgQTdPkfQza6Zr8D7mDbwcB2OeIo6xtgn3zFzFqwMS73dKlCHgR3HC6HpBSUy5GgfyzdSc".replace('u', 'p');
         helper = new TableDbHelper3(activity, "deiulfmzsojykrim.db", 21);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE esmvawxfurdxlijftlcgew SET value = ? WHERE name = ?", new String[]{"ruczlfjjkpihoelvjribqxc", "okmjqmflycruonbdfkcnbtl"});
         } finally {
            database.close();
            helper.close();
         }

         view.animate().rotation(319.0F).setDuration(565L).start();
         return;
      case 7:
         ViewUtils.translateView(view, 82.0F, 98.0F, 931L);
         // Only one task is submitted, so at most one of the four pool threads does any work
         // before shutdown stops the pool from accepting more.
         executor = Executors.newScheduledThreadPool(4);
         executor.execute(new UiActionRunnable(this, 19));
         executor.shutdown();
         Math.max(243, 784);
         String.valueOf(243);
         return;
      case 8:
         // Branch 8 uses two NoteDbHelper instances, given 0 and 1, each on its own database file.
         helper = new NoteDbHelper(activity, "qlkiqbythjohpvkwsmutt.db", 0);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO gtwdzsiikkxvbpzxwzlysefv (name, value) VALUES (?, ?)", new String[]{"eppzyagtqnclctzttuzib", "zuemofinztdmcwaclti"});
         } finally {
            database.close();
            helper.close();
         }

         view.animate().alpha(0.40652788F).setDuration(558L).start();
         file = new File(activity.getFilesDir(), "kkypdgevhbqdxwo.txt");

         // Opens the file when it exists and closes it again right away.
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

         intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.LbyoipozslismucxvyActivity");
         activity.startActivity(intent);
         new File(activity.getFilesDir(), "vlwpgqlrmpxuyayhthmcgbb.txt");
         helper = new NoteDbHelper(activity, "wrbuhmldppypcely.db", 1);
         database = helper.getWritableDatabase();

         try {
            // Runs after startActivity on the same thread, so the row is removed before the
            // launched activity comes to the front.
            database.execSQL("DELETE FROM fsdqungrkezrqpqvsbgac WHERE name = ?", new String[]{"mmbipaxuwjjascx"});
         } finally {
            database.close();
            helper.close();
         }

         Math.max(3, 48);
         String.valueOf(3);
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         return;
      // Reached for every action outside 0 to 8.
      default:
         intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.YzkptdenazfjftutmeeActivity");
         activity.startActivity(intent);
         // This runs immediately, because onClick is on the UI thread.
         activity.runOnUiThread(new UiActionRunnable(this, 20));
         "39YwV1ltFY8DXLEcp4qv4pTC7DFYhdfWd870ZYNI3".substring(4);
         "39YwV1ltFY8DXLEcp4qv4pTC7DFYhdfWd870ZYNI3".replace('e', 'm');
         AnimationHelper.createIntent(view.animate().scaleX(0.59842277F), 0.59842277F, 415L);
         new File(activity.getFilesDir(), "wwiupvzzsruvmgdtopsvriu.txt");
         // The numbers given to TableDbHelper3 differ per branch: 17, 18, 19, 21 and here 22, each
         // with its own database file.
         helper = new TableDbHelper3(activity, "wbjbraxtofeptfqrzxdoq.db", 22);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE nisvfroeuspbftnazmxrtd SET value = ? WHERE name = ?", new String[]{"bndopdvwetbiednf", "qclmpzjrllpvwrtvmybymwgoq"});
         } finally {
            database.close();
            helper.close();
         }

         return;
      }
   }
}
