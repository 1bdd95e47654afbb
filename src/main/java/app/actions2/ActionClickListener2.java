/*
 * Handles a click by running one of ten numbered action sequences, or a fallback, chosen by the
 * action id fixed when the listener is built. Each sequence mixes several kinds of work:
 * animations on the target view, launches of explicitly named activities in the host app's own
 * package, small writes or open-and-close reads of files in the app's private files directory,
 * single SQL statements against local SQLite databases, and tasks handed to short-lived scheduled
 * pools. File and database work completes inside the call. Animations and pooled tasks carry on
 * after onClick returns.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import android.app.Activity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can stay attached to a view and serve every click; the
 * same instance is also handed to some background tasks.
 */
public final class ActionClickListener2 implements View.OnClickListener {
   /**
    * Source of the private files directory, the context for the database helpers, and the launcher
    * of activities; it is held strongly, so the activity stays reachable as long as this listener
    * is referenced.
    */
   public final Activity activity;
   /**
    * View that every animation in onClick acts on, whichever view actually delivered the click.
    */
   public final View targetView;
   /**
    * Selects the branch in onClick: 0 to 9 each have their own sequence, and any other value,
    * including negatives, runs the default branch.
    */
   public final int actionId;

   /**
    * Stores the three values as given, with no checks; a null activity or view surfaces only as a
    * NullPointerException when a branch first uses it.
    */
   public ActionClickListener2(Activity activity, View targetView, int actionId) {
      this.activity = activity;
      this.targetView = targetView;
      this.actionId = actionId;
   }

   @Override
   public final void onClick(View view) {
      View targetView = this.targetView;
      Activity activity = this.activity;
      int actionId = this.actionId;
      switch (actionId) {
         case 0: {
            new File(activity.getFilesDir(), "kaxqecfjvtnbpjfdiefdlr.txt");
            Intent intent = AnimationHelper.translateAndBuildIntent(AnimationHelper.prepareAnimator("679PttKNWX5FqHJQgsTYLnrrhKT", 1, 'v', 'j', targetView), 108.0F, 160.0F, 352L);
            // The helper's Intent is turned into an explicit one aimed at a class in this app's
            // package; startActivity throws ActivityNotFoundException if that class is not
            // declared in the manifest.
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.EwqrneptyrannfrdjxeygaqkhActivity");
            activity.startActivity(intent);
            Intent intent2 = AnimationHelper.translateAndBuildIntent(targetView.animate(), 129.0F, 7.0F, 887L);
            targetView.animate().alpha(0.48930317F).setDuration(826L).start();
            File file = new File(activity.getFilesDir(), "pbqktetegkfhzxmjgh.txt");
            FileReader reader = null;

            // Opens the file if it exists and closes it again right away
            try {
               // A missing file leaves reader null, so nothing is opened or closed; a
               // FileNotFoundException from an existing but unreadable file is an IOException and
               // is only printed.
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

            ScheduledExecutorService service = AnimationHelper.fadeAndCreateScheduler(targetView, 0.49814028F, 890L, 1);
            // The task runs on the pool's thread, concurrently with the rest of onClick; shutdown
            // right after lets the queued task finish but refuses new ones, so the pool's thread
            // ends once the task completes.
            service.execute(new ClickDispatchTask2(this, 17));
            service.shutdown();
            break;
         }
         case 1: {
            targetView.animate().rotation(355.0F).setDuration(581L).start();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File file = new File(activity.getFilesDir(), "xgrgarencdkpnwfduuppfuz.txt");
            FileWriter writer = null;

            try {
               // FileWriter creates the file or truncates an existing one, so each click replaces
               // the content rather than appending to it.
               writer = new FileWriter(file);
               writer.write("C5lP1LbuQwy7Pjc0fKeAyNeBqsW3HyIfRdPEwudwygauVMkxkBPUuPuwWIpobz6aCJDM3De4JzrnpEOoj8svPQZo4riYq0w8R5pdaRQZkIoYzwKoAm2ofXaSIZRgdJDXs4zVDtqaxwJ2D");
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

            SQLiteOpenHelper helper = new LogDbHelper5(activity, "xkzeijjtptripovzgjoaqzx.db", 25);
            // getWritableDatabase opens or creates the database file and throws SQLiteException if
            // it cannot; that happens before the try block, so the rest of the branch is skipped.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Bind arguments fill the placeholders in order: the first string becomes the new
               // value and the second selects rows by name. If no row has that name, the update
               // changes nothing and raises no error.
               database.execSQL("UPDATE bpuqtadxbcoqianyhzvlpz SET value = ? WHERE name = ?", new String[]{"cxfhbebfozmoxmzazxgr", "crbstyfgxctifoehufnwk"});
            } finally {
               // Closing both the database and its helper in finally releases the connection even
               // when the statement throws; the exception still propagates and skips the activity
               // launch below.
               database.close();
               helper.close();
            }

            "rj6utkvh4KvctaqQP9at53Sv3tB4doBiFhqmUQsyeuBR3jx9uM84kZGkWxIjX7v2bLOnxb1XRwNMlEKRsKQcWVUUlzuPlg88csujWMpkef7bRI".substring(1);
            Intent intent = ListenerTails.newIntent("rj6utkvh4KvctaqQP9at53Sv3tB4doBiFhqmUQsyeuBR3jx9uM84kZGkWxIjX7v2bLOnxb1XRwNMlEKRsKQcWVUUlzuPlg88csujWMpkef7bRI", 'r', 'w');
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.UpirsgmhpgpswjpbiuklsActivity");
            activity.startActivity(intent);
            break;
         }
         case 2: {
            // A bare Intent given only a class name is explicit, so no intent-filter matching is
            // involved and the launch goes straight to that activity.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TbzdiamyntomuryupoActivity");
            activity.startActivity(intent);
            Intent intent2 = ListenerTails.newIntent("m0QOzVvMPcB2xU4W03Lrj8fTdRnBJjJNUwg3TzAETQUcdWQ6xG2VehS5OHqOi85aIPzYe7Z1AaogUM5WhkjAENNwaH5iKLIjg21nQS3iUap9735", 3, 'h', 'z');
            File file = new File(activity.getFilesDir(), "nodshufryhythsuabiucb.txt");
            FileReader reader = null;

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

            // The helper builds the rotation animator from these numbers, and it is then given a
            // 24 ms duration before starting.
            ViewUtils.rotationAnimator(455, 700, 455, targetView, 353.0F).setDuration(24L).start();
            new File(activity.getFilesDir(), "ljbfyqhinnswiiy.txt");
            break;
         }
         case 3: {
            AnimationHelper.scaleXAnimator(790, 889, 790, targetView, 0.5729027F).scaleY(0.5729027F).setDuration(422L).start();
            // A one-thread pool runs a single task; shutdown afterwards lets it finish and then
            // lets the thread exit.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new DelayRunnable2(0));
            service.shutdown();
            new File(activity.getFilesDir(), "mkxoakbzlgiuzekxwbdoovde.txt");
            SQLiteOpenHelper helper = new SettingsDbHelper(activity, "pabitgwwjtiqwkhwehzj.db", 0);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The cursor is closed straight away without reading rows, so only the query itself
               // runs; closing it first releases its resources before the database close calls.
               database.rawQuery("SELECT * FROM rmfdrpkrkwgeyelyug WHERE name = ?", new String[]{"ggdlrvmyeidhaphoholoqimz"}).close();
            } finally {
               database.close();
               helper.close();
            }

            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new DelayRunnable2(1));
            service1.shutdown();
            new File(activity.getFilesDir(), "comxcsbaryytjpuymnihcec.txt");
            // A second helper and a different database file are used here, each opened and closed
            // within this branch, so the two accesses never share a connection.
            SQLiteOpenHelper helper1 = new SettingsDbHelper(activity, "azuefjuntcplwajghn.db", 1);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               // Removes every row whose name matches, so all duplicates of that name go at once;
               // zero matches is not an error.
               database1.execSQL("DELETE FROM vwbjcfehgruazlugnbgo WHERE name = ?", new String[]{"gnmmnfrkremusbehbrmbfm"});
            } finally {
               database1.close();
               helper1.close();
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            break;
         }
         case 4: {
            ScheduledExecutorService service = ListenerTails.newScheduledPool(4);
            service.execute(new SleepTask2(0));
            service.shutdown();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // The helper receives an animator that already has both translations set. The returned
            // pool then runs the second task, which is not ordered against the first pool's task
            // because the pools run independently.
            ScheduledExecutorService service1 = AnimationHelper.startAndCreateScheduler(targetView.animate().translationX(126.0F).translationY(163.0F), 681L, 1);
            service1.execute(new SleepTask2(1));
            service1.shutdown();
            "6XdEFuRlzNkFjEi6MQrlqQRI0MbtCucP7EEYDAuUgh7sFnnInoJZbSotoolkNNKmAAahfJUwqxZdYBu6K5FWl".substring(2);
            Intent intent = ListenerTails.newIntent("6XdEFuRlzNkFjEi6MQrlqQRI0MbtCucP7EEYDAuUgh7sFnnInoJZbSotoolkNNKmAAahfJUwqxZdYBu6K5FWl", 'f', 'b');
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.GzrpqihjalvuhumznsActivity");
            activity.startActivity(intent);
            break;
         }
         case 5: {
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // Click callbacks arrive on the UI thread, where runOnUiThread runs the task at once,
            // before the next line; from another thread it would instead be queued for the UI
            // thread.
            activity.runOnUiThread(new ToastOrSleepTask(this, 0));
            ScheduledExecutorService service = AnimationHelper.startAndCreateScheduler(targetView.animate().alpha(0.4651236F), 388L, 2);
            // The same task type, with mode 1, runs on a background pool thread in parallel with
            // the rest of this branch.
            service.execute(new ToastOrSleepTask(this, 1));
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.EaruhshazfilxzhtzreliActivity");
            activity.startActivity(intent);
            Math.max(272, 369);
            String.valueOf(272);
            SQLiteOpenHelper helper = new LogDbHelper5(activity, "rjovltiekrvplrtglsi.db", 26);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Values bind in column order, so the first string goes to name and the second to
               // value; each click runs the insert again.
               database.execSQL("INSERT INTO ysbyhzwuqkywvlifeh (name, value) VALUES (?, ?)", new String[]{"ghajwcviomouhpaaebg", "oirjvxhiomzqaxeei"});
            } finally {
               database.close();
               helper.close();
            }
            break;
         }
         case 6: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            // The task starts on a pool thread before the animation and database work below, so it
            // can overlap with them.
            service.execute(new ClickDispatchTask2(this, 18));
            service.shutdown();
            targetView.animate().scaleX(0.5089053F).scaleY(0.5089053F).setDuration(539L).start();
            SQLiteOpenHelper helper = new ScratchTableHelper(activity, "tycwaqoxkhfpqkh.db", 0);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM ciycmcjzvzzwotwjvmxxvxg WHERE name = ?", new String[]{"ogmudqpqyyojgbqjqsiaq"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.MnxjrsgccmheeayhActivity");
            activity.startActivity(intent);
            // A second helper instance, with mode 1, opens a different database file after the
            // first one has already been closed.
            SQLiteOpenHelper helper1 = new ScratchTableHelper(activity, "izpkzyrgusrtughjjreiwiqky.db", 1);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               database1.rawQuery("SELECT * FROM azdankzwydrxcqvj WHERE name = ?", new String[]{"ymhymhootfbivajak"}).close();
            } finally {
               database1.close();
               helper1.close();
            }
            break;
         }
         case 7: {
            ViewUtils.fadeView(targetView, 0.5645342F, 287L);
            Intent intent = ListenerTails.newIntent("mO9rkXrWyYR", 1, 'j', 'p');
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.GcbmsibkgcegodfwuvtyyqActivity");
            activity.startActivity(intent);
            break;
         }
         case 8: {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.WjvjgmdghctapbeycnActivity");
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "tpijecuduhxusvkfnncwi.txt");
            FileWriter writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("fqgmibSZTiH7Zui1");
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

            "FFMZt6cswSSp7Ms0Lm1XnmuRTRPs1FCJjt2NUpMET7TSBFqfqj1QS0PT6kbi8oJZIysPAx5I0JpPYAbULqEwC7zZ4GY3QDspOefjw".substring(4);
            "FFMZt6cswSSp7Ms0Lm1XnmuRTRPs1FCJjt2NUpMET7TSBFqfqj1QS0PT6kbi8oJZIysPAx5I0JpPYAbULqEwC7zZ4GY3QDspOefjw".replace('v', 'j');
            // The second write is independent: a failure in the first is only printed, so this
            // file is still attempted.
            File file1 = new File(activity.getFilesDir(), "pqzsubisybedwhls.txt");
            FileWriter writer1 = null;

            try {
               writer1 = new FileWriter(file1);
               writer1.write("hxX53TeR8AcjwWmJBebmDcSNZ6LeKC1kCnrIwWiFCv9tFJ");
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

            targetView.animate().translationX(159.0F).translationY(8.0F).setDuration(279L).start();
            new File(activity.getFilesDir(), "ictuzbgnilvtosd.txt");
            SQLiteOpenHelper helper = new LogDbHelper5(activity, "szxkvwmjtxmuauztybkzbirbw.db", 27);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM lyzptksaclurzxmormwwov WHERE name = ?", new String[]{"ycdtkdxccmitcwkewoerl"});
            } finally {
               database.close();
               helper.close();
            }
            break;
         }
         case 9: {
            targetView.animate().alpha(0.026579142F).setDuration(361L).start();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            ViewUtils.durationAndMax(targetView.animate().alpha(0.75856113F), 396L, 415, 882);
            String.valueOf(415);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new ClickDispatchTask2(this, 19));
            service.shutdown();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File file = new File(activity.getFilesDir(), "epqdonxhtejoxdbnd.txt");
            FileWriter writer = null;

            try {
               // Overwrites the file on each click; the text reaches disk once close runs in
               // finally, since closing a writer flushes it.
               writer = new FileWriter(file);
               writer.write("5UJ9554MQhMSavHrDOVHP9rESsw6o5dPW0X0UjDUXXARQpDF2I6tv6Z3SBxznZYs8xZIEp");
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
         // Reached for any id outside 0 to 9.
         default: {
            File file = new File(activity.getFilesDir(), "ynoqcbqqieajjowhp.txt");
            // delete is called only when the file exists; it returns false on failure, and the
            // branch carries on either way.
            if (file.exists()) {
               file.delete();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // Three independent pools each run one task with index 0, 1 and 2; because each pool
            // has its own threads, these tasks may run in any order relative to one another.
            service.execute(new DelayRunnableA(0));
            service.shutdown();
            ScheduledExecutorService service1 = AnimationHelper.startAndCreateScheduler(targetView.animate().rotation(46.0F), 148L, 3);
            service1.execute(new DelayRunnableA(1));
            service1.shutdown();
            new File(activity.getFilesDir(), "dbqtcqxkdlicomxayhcbqc.txt");
            ScheduledExecutorService service2 = ListenerTails.newScheduledPool(3);
            service2.execute(new DelayRunnableA(2));
            service2.shutdown();
         }
      }
   }
}
