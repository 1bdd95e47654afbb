/*
 * Handles a tap on a view in a RatingActivity screen by running one of twelve fixed step
 * sequences, chosen by the action value, with a shared default sequence for any other value. Each
 * sequence mixes the same kinds of steps: one-statement SQLite reads or writes through short-lived
 * helpers, and writes, existence checks or deletions of files in the app's private files
 * directory. The others are ViewPropertyAnimator effects on the stored view, explicit launches of
 * activities in the app's own package, and hand-offs of small task objects to the main looper, the
 * UI thread or single-use thread pools. Steps run in the order written on the thread that delivers
 * the click; only executor tasks run elsewhere.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.brisazo.ui2.RatingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances hold only three final fields, so one listener always runs the same branch, and several
 * listeners can share an activity and view with different action values.
 */
public final class ActionClickListener14 implements View.OnClickListener {
   public final RatingActivity activity;
   public final View view;
   // Selects which branch of onClick runs.
   public final int action;

   /**
    * Neither reference is checked here; the branches later dereference the activity and the view,
    * so a null passed in surfaces as a NullPointerException only when the click arrives.
    */
   public ActionClickListener14(RatingActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Runs the whole sequence for action 0: it deletes one database row, shrinks the view,
    * overwrites a private text file, updates a second database, schedules a delayed task, starts
    * another animation and finally launches an activity.
    */
   private void handleFirstAction() {
      RatingActivity activity = this.activity;
      // Each database step builds its own helper, opens it writable, runs one statement and closes
      // both in the finally block. No connection outlives the step, and a failing statement still
      // releases the database before the exception leaves onClick.
      SQLiteOpenHelper helper = new TableCreateHelper(activity, "vkdqylwhlbeygfmuysaxihkbw.db", 0);
      SQLiteDatabase database = helper.getWritableDatabase();
      try {
         // The row name goes in as a bind argument rather than being spliced into the SQL, so the
         // statement text stays fixed; if no row matches, nothing is deleted and no error is
         // raised.
         database.execSQL("DELETE FROM ywlgpqijvpjooqenwzodm WHERE name = ?", new String[]{"ottukjltmteomcw"});
      } finally {
         database.close();
         helper.close();
      }
      "DcTz5y44AAEfUfUYne27wU67JfYVgYjqeeG2TsD9NKHL3".substring(3);
      "DcTz5y44AAEfUfUYne27wU67JfYVgYjqeeG2TsD9NKHL3".replace('a', 'b');
      View view = this.view;
      // scaleX and scaleY animate to absolute targets, so the view ends at about 51 percent of its
      // size after 613 ms; a second click while it is already there shows no further shrinking.
      view.animate().scaleX(0.50859106F).scaleY(0.50859106F).setDuration(613L).start();
      // getFilesDir is the app's private internal directory; the file is created on first use.
      File file = new File(activity.getFilesDir(), "ohlfvkhcyipcwhjwmyto.txt");
      Writer writer = null;
      try {
         // FileWriter without an append flag truncates any existing file, so each click replaces
         // the contents rather than adding to them.
         writer = new FileWriter(file);
         writer.write("F32dE6UEbQLwHrcZGeRWMCXUxONojQtoBknidGaiZgijfpQlghnF3Yvsdmfz5wYpRky5OwiEItNdHYQ9XXRcvRgEVWWgXb6q9slMnxlxNoEmKXGsUUJy8r4PIRiLKIV9iM4MOsEw15JsW7vlQf75kluLEd8la5LIn68DFSfp3KxmWnsb");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // The writer stays null if the constructor itself threw, which is why close is guarded; a
         // failing close is also only printed.
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }
      // This second helper is separate from the first, so the two statements are not in one
      // transaction; if this update fails, the earlier delete and file write are already done.
      SQLiteOpenHelper helper1 = new TableCreateHelper(activity, "xepoenzxeffzkqxpejya.db", 1);
      SQLiteDatabase database1 = helper1.getWritableDatabase();
      try {
         database1.execSQL("UPDATE pegkyeypubmtpqsrleo SET value = ? WHERE name = ?", new String[]{"zdyxnmhpfgfcfhhxpjrhxwd", "haiuzocrscdmlekyebwbjlxjc"});
      } finally {
         database1.close();
         helper1.close();
      }
      // The runnable is posted to the main looper from the main thread, so it cannot run before
      // this click handler returns, and only after at least 32 ms.
      new Handler(Looper.getMainLooper()).postDelayed(new UiDelayRunnable(this, 14), 32L);
      AnimationHelper.startAnimation(ViewUtils.animatorFor("s777sxyQsPNdVh2rCSGOQYyAKUKpZpWqzFMqzo6hir1kiR3OzfX27nV6Vi3saby78mnnsUFBQe6YU0M54XqmyeXBTQqePGH4SOsEdr6m5ngPPCubhVhYjHDlNLyLE4L55I8amF6Ozsc7vZwPxe5SYqH", 2, 'z', 'w', view), 53.0F, 95.0F, 790L);
      // The returned intent only gets its target below; setClassName with the app's own package
      // name makes it an explicit launch within this app.
      Intent intent = ViewUtils.createIntent(190, 573, 190);
      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.HnnchwrzffjqwbjqdActivity");
      // startActivity only queues the launch; if the named class is not declared, it throws
      // ActivityNotFoundException, which ends this click at this point.
      activity.startActivity(intent);
   }

   @Override
   public final void onClick(View v) {
      // Values 0 to 11 have their own branch; every other int, negatives included, falls to the
      // default branch. Each branch returns, so none falls through.
      switch(this.action) {
      case 0:
         this.handleFirstAction();
         return;
      case 1: {
         // rotation animates to an absolute angle of 151 degrees over 957 ms, so repeated clicks
         // leave the view in place once it has arrived.
         this.view.animate().rotation(151.0F).setDuration(957L).start();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.ZdtgbiorfjyqclasxxavplpnActivity");
         this.activity.startActivity(intent);
         // The file is written after startActivity has been called, yet still within this click,
         // because the launch only takes effect after the handler returns.
         File file = new File(this.activity.getFilesDir(), "zwiohsmldnudsgrzc.txt");
         FileWriter writer = null;
         try {
            writer = new FileWriter(file);
            writer.write("8vxeBKgc69ewRSYYjktoYoUCLKNt9ZVuW2FW5Mbggb7BA7yEEFoONZIdF1gwOhoaCKrAnp4JBR5TgPNm0cv5iyfNNaMw");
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
         // A fresh pool runs the one task on a background thread; shutdown lets that task finish
         // but rejects new work, so the pool's threads end afterwards.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         // This task may run at the same time as the file check and the animation below, so it
         // must not rely on them having happened.
         service.execute(new UiDelayRunnable(this, 15));
         service.shutdown();
         File file1 = new File(this.activity.getFilesDir(), "itjihxtdwhyqbzn.txt");
         FileReader reader = null;
         try {
            // The reader is opened only when the file exists, then closed at once without reading;
            // a missing file simply skips both steps.
            if (file1.exists()) {
               reader = new FileReader(file1);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
         // Started last, so this animation begins only after the database, file and executor steps
         // above have been issued.
         ViewUtils.animateView(this.view, 0.0064293146F, 380L);
         return;
      }
      case 2: {
         // Deleting only after the exists check turns a missing file into a no-op; the boolean
         // from delete is ignored, so a failed delete goes unnoticed.
         File file = new File(this.activity.getFilesDir(), "jlpkopnhllparlkdpbtsajkcx.txt");
         if (file.exists()) {
            file.delete();
         }
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.EuaisjzujlcwjeytActivity");
         this.activity.startActivity(intent);
         // AnimationHelper receives the view's animator here rather than the view itself.
         AnimationHelper.startAnimation(this.view.animate(), 89.0F, 144.0F, 997L);
         // Two separate single-task pools are used in this branch; the first task may still be
         // running when the database insert below executes.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new DelayRunnable2(0));
         service.shutdown();
         File file1 = new File(this.activity.getFilesDir(), "bbyawpnlzhippqrwanuyono.txt");
         FileReader reader = null;
         try {
            if (file1.exists()) {
               reader = new FileReader(file1);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
         SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "pbxlslxyczhwtaknuwblpabkq.db", 2);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            // Each click adds one more row with the same name and value, unless the table
            // definition rejects duplicates, in which case execSQL throws and the rest of the
            // branch is skipped.
            database.execSQL("INSERT INTO cpuvrxvvynpyxvlhnf (name, value) VALUES (?, ?)", new String[]{"zecvmtsfcojlfjrqkq", "raahvqretqtnskfug"});
         } finally {
            database.close();
            helper.close();
         }
         ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
         service1.execute(new DelayRunnable2(1));
         service1.shutdown();
         return;
      }
      case 3: {
         Math.max(62, 327);
         String.valueOf(62);
         // onClick already runs on the UI thread, so runOnUiThread executes this task immediately,
         // before the rotation below starts.
         this.activity.runOnUiThread(new DelayedTask(this, 0));
         this.view.animate().rotation(318.0F).setDuration(800L).start();
         SQLiteOpenHelper helper = new VariantDbHelper3(this.activity, "unyvycpclsdbmlrpnhkouiw.db", 0);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("UPDATE ezpcpcvxdxobchfoisaubn SET value = ? WHERE name = ?", new String[]{"gifjpbmdmjndjdyby", "lgpmxkhvwuclbosioszip"});
         } finally {
            database.close();
            helper.close();
         }
         File file = new File(this.activity.getFilesDir(), "vllfcqgvitgacxypwotojol.txt");
         FileWriter writer = null;
         try {
            writer = new FileWriter(file);
            writer.write("kUO7GZUSQhMCymWA7gBbUxBrAyRfqCU931YeVl3D0iPddP5A");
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
         // Task 1 runs on the main thread after at least 920 ms, well after this branch has
         // finished, and task 2 below runs on a background thread right away.
         new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(this, 1), 920L);
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.SpxqobhdaftnikjfvrActivity");
         this.activity.startActivity(intent);
         SQLiteOpenHelper helper1 = new VariantDbHelper3(this.activity, "qqkmtvzzdwbjtkyyhmwjfsi.db", 1);
         SQLiteDatabase database1 = helper1.getWritableDatabase();
         try {
            // The query runs, and its cursor is closed straight away so it does not stay open once
            // the database is closed in the finally block.
            database1.rawQuery("SELECT * FROM ilglrjnijvzkbclstwjij WHERE name = ?", new String[]{"wzvhaozfijghgzj"}).close();
         } finally {
            database1.close();
            helper1.close();
         }
         Math.max(331, 231);
         String.valueOf(331);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new DelayedTask(this, 2));
         service.shutdown();
         return;
      }
      case 4: {
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.OaczijiwvahbnplxodheqzziActivity");
         this.activity.startActivity(intent);
         // The helper's third argument differs across calls, such as 2, 5, 6 and 7 for
         // MultiTableDbHelper; it is passed through unchanged to the helper class.
         SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "piwhtxkwbvhipaxvyqeoagak.db", 5);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("DELETE FROM gluckfuivinfdsdssmge WHERE name = ?", new String[]{"jyioibepboxmscpoqagvgp"});
         } finally {
            database.close();
            helper.close();
         }
         Intent intent4 = com.mbridge.msdk.activity.ListenerTails.newIntent("9jB7u3dimKWlZSBa7slA4Zf4EWvHZotbYLYigyc64vZSLaUNdVBxrGJGFvXoDxb6cTKpDkq2DFVXf8A9AwwNFYMcySMEJtDxlyzWHTB1", 2, 'q', 'm');
         new File(this.activity.getFilesDir(), "zyxlhkbowkiqemx.txt");
         this.view.animate().rotation(235.0F).setDuration(854L).start();
         // After at least 145 ms the task runs on the main thread; by then the 854 ms rotation
         // started just above is still in progress.
         new Handler(Looper.getMainLooper()).postDelayed(new UiDelayRunnable(this, 17), 145L);
         return;
      }
      case 5: {
         Math.max(82, 533);
         String.valueOf(82);
         // The only side effects of this branch are this file overwrite and the delayed task; it
         // neither starts an activity nor animates the view directly.
         File file = new File(this.activity.getFilesDir(), "ipqomgqgnlbqztdbmicdsdna.txt");
         FileWriter writer = null;
         try {
            writer = new FileWriter(file);
            writer.write("JFKIQIjG1HjI1oDByLgQljoGwXGhLfX");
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
         // If the handler is tapped again within 506 ms, a second copy of this task is posted, so
         // the tasks can queue up and run one after another.
         new Handler(Looper.getMainLooper()).postDelayed(new UiDelayRunnable(this, 18), 506L);
         return;
      }
      case 6: {
         // The helper both animates the view and returns the intent, so the animation starts
         // before the launch is requested.
         Intent intent = ViewUtils.animateViewAndCreateIntent(this.view, 0.3754199F, 954L);
         intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.NnrempwlypdwmuidrhooActivity");
         this.activity.startActivity(intent);
         "iX8VrHTBGl9x58xKIsBLepeK4zz9xz9Ck6udDxaXXt69mtp9eejfm9Ld2M3aoykMRYJZZxkhx2".substring(2);
         "iX8VrHTBGl9x58xKIsBLepeK4zz9xz9Ck6udDxaXXt69mtp9eejfm9Ld2M3aoykMRYJZZxkhx2".replace('a', 'u');
         SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "bptsvekiekgyksdmandu.db", 6);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            // Deleting by name removes every matching row, not just one; with no match the table
            // is unchanged.
            database.execSQL("DELETE FROM btfiwfbohzfugynf WHERE name = ?", new String[]{"fuphynpykiuesbiohck"});
         } finally {
            database.close();
            helper.close();
         }
         "2fFSZ9VcE8veoGk0IunbwWISckNBGmKRAVQVW6tnxYXgcMZVJCvi5ETYCDXdn2TJkArxW6S6DrrV38XfLxrIWGMwQq".substring(3);
         "2fFSZ9VcE8veoGk0IunbwWISckNBGmKRAVQVW6tnxYXgcMZVJCvi5ETYCDXdn2TJkArxW6S6DrrV38XfLxrIWGMwQq".replace('k', 'k');
         // The rotation target is absolute, and the helper also receives the 224 ms duration and
         // two plain ints.
         ViewUtils.startWithDuration(this.view.animate().rotation(154.0F), 224L, 981, 660);
         String.valueOf(981);
         File file = new File(this.activity.getFilesDir(), "eybvblhvmzogcmg.txt");
         FileWriter writer = null;
         try {
            writer = new FileWriter(file);
            writer.write("lSsqsWXXzOx3QrFkDzTeCm0Djwhm1FhOk9G5IpWn7OWkzBA0Mnw0m8sjusgB");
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
         "VapCHervQuF09fCiVEFKWIBYGw".substring(1);
         "VapCHervQuF09fCiVEFKWIBYGw".replace('a', 'x');
         return;
      }
      case 7: {
         // This branch opens the file only if it exists, then closes it unread, so an absent file
         // changes nothing.
         File file = new File(this.activity.getFilesDir(), "qgfotzypdmuujemrx.txt");
         FileReader reader = null;
         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
         // As in the other branches, setClassName fixes the target to a class in this app's own
         // package, replacing any component the helper may have set.
         Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
         intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.UuunaqtvbhyzafckkActivity");
         this.activity.startActivity(intent);
         // Both axes scale to the same factor of about 0.81, so the view keeps its proportions
         // while the animation runs for 568 ms.
         AnimationHelper.scaleXAnimator(66, 303, 66, this.view, 0.8141583F).scaleY(0.8141583F).setDuration(568L).start();
         SQLiteOpenHelper helper = new RecordDbHelper(this.activity, "cedzcdkdsigampvakvpwy.db", 0);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.rawQuery("SELECT * FROM dxiqcdgoblyiikecuubzrvj WHERE name = ?", new String[]{"kclzykjbqyqocllqo"}).close();
         } finally {
            database.close();
            helper.close();
         }
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         // This task runs on a background thread from a one-thread pool, possibly at the same time
         // as the update below.
         service.execute(new UiDelayRunnable(this, 19));
         service.shutdown();
         SQLiteOpenHelper helper1 = new RecordDbHelper(this.activity, "umyfzhnxckqhuubmwhgyr.db", 1);
         SQLiteDatabase database1 = helper1.getWritableDatabase();
         try {
            database1.execSQL("UPDATE rmkudflatirkvlzymv SET value = ? WHERE name = ?", new String[]{"fokicukepttqqiaqkjghfx", "gdwjvlfgtjasnmc"});
         } finally {
            database1.close();
            helper1.close();
         }
         return;
      }
      case 8: {
         Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("GLvPvhkeqKYKWd8ARDlKB7fbE0J4rwhg9rWxyQUWZ9voWdIcCLgpJJctMMrYS6C0jGQEC0loQ246e0EWm3IGZpO2wvOrgpOCFIhxuLx3pzpyQwOXe0AQdtU", 0, 'x', 'g');
         intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.MlglqucywadrgtsqtrnActivity");
         this.activity.startActivity(intent);
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         // Three helpers are opened and closed one after another, each on its own database file,
         // so each statement commits on its own and a failure in a later one leaves the earlier
         // ones applied.
         SQLiteOpenHelper helper = new CacheDbHelper(this.activity, "peirhslcabaaxsywtuvwrar.db", 0);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("UPDATE nfctkhuvcxdofpelhsn SET value = ? WHERE name = ?", new String[]{"uusctnsktcpnseqxl", "urbaqjthmeidivvt"});
         } finally {
            database.close();
            helper.close();
         }
         // Because the click arrives on the UI thread, this task runs right here, between the
         // first and second database steps.
         this.activity.runOnUiThread(new UiDelayRunnable(this, 20));
         SQLiteOpenHelper helper1 = new CacheDbHelper(this.activity, "tjeogzpdbtkhojfqk.db", 1);
         SQLiteDatabase database1 = helper1.getWritableDatabase();
         try {
            database1.execSQL("DELETE FROM ycskrteeuskketeiyf WHERE name = ?", new String[]{"tkfayxbysxcgfeb"});
         } finally {
            database1.close();
            helper1.close();
         }
         SQLiteOpenHelper helper2 = new CacheDbHelper(this.activity, "wxqwjavslnzlqinqtnhcbljue.db", 2);
         SQLiteDatabase database2 = helper2.getWritableDatabase();
         try {
            database2.execSQL("INSERT INTO gdoqhupdxvqmxmrlhb (name, value) VALUES (?, ?)", new String[]{"lnocbgakptlmzzbkle", "taczaisnrulmewrpoc"});
         } finally {
            database2.close();
            helper2.close();
         }
         // alpha animates to an absolute value of about 0.83, so the view stays mostly opaque and
         // repeated clicks leave it unchanged.
         this.view.animate().alpha(0.8277113F).setDuration(325L).start();
         return;
      }
      case 9: {
         // Translation values are pixel offsets from the view's laid-out position and are
         // absolute, so the view moves 124 px right and 26 px down once and then stays there.
         this.view.animate().translationX(124.0F).translationY(26.0F).setDuration(819L).start();
         SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "godkbfqybbrefzlh.db", 7);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.rawQuery("SELECT * FROM omqoltlbpgnlpcnhcuvrcnk WHERE name = ?", new String[]{"twlqmyxvesusskrgfa"}).close();
         } finally {
            database.close();
            helper.close();
         }
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         ViewUtils.startWithDurationAndText(this.view.animate().alpha(0.6107731F), 865L, "Tzrv2hlcse76y9xxlbd7ruDKEtGLEJ37I82sIS8YcJFXq4CkaFTa6rE6exvJ3ysNGCelWTjsgT24TaaNShQdmzWzix4AB3U4THSO6zSbFRN29cXHZZUVuda1NRtr28qk444On65oxuVJXRa52cTadFl1ud6E9", 3);
         "Tzrv2hlcse76y9xxlbd7ruDKEtGLEJ37I82sIS8YcJFXq4CkaFTa6rE6exvJ3ysNGCelWTjsgT24TaaNShQdmzWzix4AB3U4THSO6zSbFRN29cXHZZUVuda1NRtr28qk444On65oxuVJXRa52cTadFl1ud6E9".replace('h', 'w');
         // This rotation is started on the same view's animator right after the alpha animation,
         // and with its own 181 ms duration.
         this.view.animate().rotation(112.0F).setDuration(181L).start();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         return;
      }
      case 10: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         // Toast task 0 starts on a background thread, while tasks 1 and 2 below go through
         // runOnUiThread and so run synchronously in this handler, in that order.
         service.execute(new ToastTask(this, 0));
         service.shutdown();
         SQLiteOpenHelper helper = new TableCreatorHelper(this.activity, "xeyylhglzjcnbhxatye.db", 0);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("DELETE FROM pecuuwvfqgdzaqtwoiop WHERE name = ?", new String[]{"vnvpkmiklovottsey"});
         } finally {
            database.close();
            helper.close();
         }
         "l371Hz2nH7Si90gQ".substring(4);
         "l371Hz2nH7Si90gQ".replace('x', 'h');
         this.activity.runOnUiThread(new ToastTask(this, 1));
         SQLiteOpenHelper helper1 = new TableCreatorHelper(this.activity, "jdmbasvkhchdxribdjfqxbht.db", 1);
         SQLiteDatabase database1 = helper1.getWritableDatabase();
         try {
            database1.execSQL("DELETE FROM zsecvbijwhduvksdshtlmh WHERE name = ?", new String[]{"virageuictqjvnzdrhnmg"});
         } finally {
            database1.close();
            helper1.close();
         }
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.PtfrvqgmsnwlvtvzvtActivity");
         this.activity.startActivity(intent);
         this.activity.runOnUiThread(new ToastTask(this, 2));
         // The third TableCreatorHelper call updates its table; as elsewhere, if no row has the
         // matching name, nothing changes.
         SQLiteOpenHelper helper2 = new TableCreatorHelper(this.activity, "bhfwfygruqwlexisw.db", 2);
         SQLiteDatabase database2 = helper2.getWritableDatabase();
         try {
            database2.execSQL("UPDATE rkwmdgcorjyzugonix SET value = ? WHERE name = ?", new String[]{"thanxychcaapkoyerlb", "wnoiapqtoyxoytaierec"});
         } finally {
            database2.close();
            helper2.close();
         }
         // The final rotation to 343 degrees takes 846 ms and begins after the activity launch
         // above has been requested.
         this.view.animate().rotation(343.0F).setDuration(846L).start();
         return;
      }
      case 11: {
         File file = new File(this.activity.getFilesDir(), "fcvduzzogxdfiyflqcuoiyh.txt");
         FileWriter writer = null;
         try {
            writer = new FileWriter(file);
            writer.write("74H9ACfH5DAnk3bpYhvlpeIr4cHqf9lZnbO61CAQ0ditdUm8wr1xShq40c9eRLQJlKl0lKPVrkYYHlUSev3LHdZ");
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
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.HiafnxiimkzeprgzActivity");
         this.activity.startActivity(intent);
         // A four-thread pool is created for a single task; that task runs on a background thread,
         // and shutdown then lets the pool wind down once it finishes.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new DelayOrToastTask(this, 0));
         service.shutdown();
         SQLiteOpenHelper helper = new KeyValueDbHelper2(this.activity, "jwgypoxpxdyqngecewos.db", 0);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.rawQuery("SELECT * FROM sdlvqsamjxwczyink WHERE name = ?", new String[]{"tkhycdapcebzoby"}).close();
         } finally {
            database.close();
            helper.close();
         }
         new File(this.activity.getFilesDir(), "zftwaujpkirgeedu.txt");
         // Task 1 runs immediately on the UI thread, after task 0 was handed off, though task 0
         // may not have finished yet.
         this.activity.runOnUiThread(new DelayOrToastTask(this, 1));
         this.view.animate().alpha(0.6554632F).setDuration(683L).start();
         new File(this.activity.getFilesDir(), "qdaheqtgijtpoxffwpx.txt");
         SQLiteOpenHelper helper1 = new KeyValueDbHelper2(this.activity, "lrryaoeyrpfrxzeimttjsk.db", 1);
         SQLiteDatabase database1 = helper1.getWritableDatabase();
         try {
            // Only the query itself is executed; the cursor is closed before the database so
            // nothing stays open past this branch.
            database1.rawQuery("SELECT * FROM ratxkrawilxsbap WHERE name = ?", new String[]{"iviyclefknylyzyu"}).close();
         } finally {
            database1.close();
            helper1.close();
         }
         return;
      }
      default: {
         // Reached for every action value outside 0 to 11. Two files are deleted only if present,
         // so an absent file is skipped silently.
         File file = new File(this.activity.getFilesDir(), "szwwddcoqsxiepxcgiwx.txt");
         if (file.exists()) {
            file.delete();
         }
         // The helper starts a uniform scale to about 9 percent over 232 ms and returns the intent
         // that is then aimed at the app's own activity.
         Intent intent = ViewUtils.scaleAndCreateIntent(this.view, 0.0879699F, 0.0879699F, 232L);
         intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.KimfyjojmaxiurhdActivity");
         this.activity.startActivity(intent);
         File file1 = new File(this.activity.getFilesDir(), "sghmbjwegpexrgn.txt");
         if (file1.exists()) {
            file1.delete();
         }
         // The pool comes from a helper rather than Executors, but is used the same way: one task,
         // then shutdown so no more work is accepted.
         ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("6ex7IWqrXRdASSCa7mokJZJEE8pSgASarLkmaJLuVFuYFL", 4, 's', 'g', 3);
         service.execute(new UiDelayRunnable(this, 21));
         service.shutdown();
         // This last helper call starts a translation of 145 px on the x axis along with its own
         // further parameters.
         Intent intent2 = AnimationHelper.finishAnimationAndCreateIntent(this.view.animate().translationX(145.0F), 133.0F, 292L);
         return;
      }
      }
   }
}
