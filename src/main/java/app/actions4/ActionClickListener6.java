/*
 * Handles a click by branching on the action id fixed at construction. Each branch runs a fixed
 * mix of view animations, single tasks handed to short-lived executor pools or to the main thread,
 * and statements against app-private SQLite databases and files. Some branches also start other
 * activities of this app's package. The three final fields are the only state, so a given listener
 * always replays the same branch on the same stored view. Every database helper is opened and
 * closed inside the branch that uses it, so nothing stays open between clicks.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import AnimationHelpers.AnimationHelper;
import com.brisazo.screens.HomeActivity;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The constructor sets all three fields once, and together they fully decide what onClick does.
 */
public final class ActionClickListener6 implements View.OnClickListener {
   public final HomeActivity activity;
   public final View view;
   /**
    * Selects the switch branch: 0 to 7 have their own case, and any other value, negatives
    * included, takes the default branch.
    */
   public final int actionId;

   public ActionClickListener6(HomeActivity activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
      // The view passed to onClick is not consulted, so animations always target the view given to
      // the constructor, even when the listener is attached to a different view.
      View view1 = this.view;
      HomeActivity activity = this.activity;
      // Each action id runs its own sequence of animations, database writes and activity launches.
      switch(this.actionId) {
         case 0:
            // Each pool gets exactly one task and is shut down at once, and shutdown still lets
            // that submitted task finish. The pool size only caps threads, so a size of 4 here
            // changes nothing for a single task.
            ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
            executor7.execute(new SleepRunnable(0));
            executor7.shutdown();
            view1.animate().scaleX(1.5861101F).scaleY(1.5861101F).setDuration(338L).start();
            // The finally block closes both the database and the helper even when execSQL throws.
            // The exception then still leaves onClick, but no handle stays open.
            SQLiteOpenHelper helper8 = new ActivityDbHelper(activity, "yfveyyagadkclqtilt.db", 0);
            SQLiteDatabase db8 = helper8.getWritableDatabase();

            try {
               String sql7 = "UPDATE oigrynohdprhywwkgsd SET value = ? WHERE name = ?";
               db8.execSQL(sql7, new String[]{"smqoltkbstdbpdivritoohp", "dmkzdbekbolfssuhyrhbaqdgq"});
            } finally {
               db8.close();
               helper8.close();
            }

            // Building a File object does not touch the disk, and no read or write follows for
            // this path.
            File cacheFile4 = new File(activity.getFilesDir(), "qqpmozufvurwlfbmnb.txt");
            SQLiteOpenHelper helper9 = new ActivityDbHelper(activity, "yxucykkihsnyzeepxxg.db", 1);
            SQLiteDatabase db9 = helper9.getWritableDatabase();

            try {
               String sql8 = "INSERT INTO vsnpgdopjcmuvyeldhsp (name, value) VALUES (?, ?)";
               db9.execSQL(sql8, new String[]{"cvoxldboiiaewarqdrczn", "puzkyleyqavxbhjzkrdvu"});
            } finally {
               db9.close();
               helper9.close();
            }

            ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
            executor11.execute(new SleepRunnable(1));
            executor11.shutdown();
            SQLiteOpenHelper helper10 = new ActivityDbHelper(activity, "fdnrhgilpqxkeixdnx.db", 2);
            SQLiteDatabase db10 = helper10.getWritableDatabase();

            try {
               String sql9 = "INSERT INTO bkgkesrgnmjizctydyknh (name, value) VALUES (?, ?)";
               db10.execSQL(sql9, new String[]{"pyzwebdirudojrsr", "qebvhzbcqtjtecw"});
               // The finally block still closes db10 and helper10 before this return takes effect,
               // and the return keeps case 0 from falling into case 1.
               return;
            } finally {
               db10.close();
               helper10.close();
            }

         case 1:
            // setClassName with this app's package name makes the intent explicit. startActivity
            // then throws ActivityNotFoundException if that class is not declared in the manifest.
            Intent intent = ViewUtils.translateViewIntent(view1, 142.0F, 146.0F, 671L);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.VujafrgnkmznlpalicdpvActivity");
            // startActivity only queues the launch, so the database delete below still runs on
            // this thread before the new screen appears.
            activity.startActivity(intent);
            String ts = String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper3 = new TableDbHelper(activity, "nuxsdpxqfmkfrxiuyhwqbmf.db", 19);
            SQLiteDatabase db3 = helper3.getWritableDatabase();

            try {
               String sql2 = "DELETE FROM xpkerzlbgocvraspvqwdghng WHERE name = ?";
               db3.execSQL(sql2, new String[]{"gkihaekdhncsqxohfxlcx"});
               return;
            } finally {
               db3.close();
               helper3.close();
            }

         case 2:
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DelayRunnable2(0));
            executor.shutdown();
            SQLiteOpenHelper helper = new TableDbHelper(activity, "xenhsipcdlbubhwf.db", 20);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               String sql = "SELECT * FROM nrzpavhiczngtsnlatm WHERE name = ?";
               // The cursor is closed without reading any row, so whatever the query matched is
               // discarded.
               db.rawQuery(sql, new String[]{"ugldqnjypdkkvuld"}).close();
            } finally {
               db.close();
               helper.close();
            }

            File file = new File(activity.getFilesDir(), "omlzjzlvfvogtohejhvbavb.txt");
            FileWriter writer = null;

            try {
               // FileWriter truncates an existing file, so each click replaces the previous
               // contents. An IOException is only printed, so the branch goes on to the animations
               // and launch below.
               writer = new FileWriter(file);
               writer.write("iSts9FKkXKvWuq7XK08M1");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer stays null when the FileWriter constructor throws, and that is why close
               // is guarded.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            // The helper returns the executor used on the next two lines. That pool is then
            // treated like the plain ones: one task, then shutdown.
            ScheduledExecutorService executor2 = AnimationHelper.animateAndCreatePool(view1, 60.0F, 505L, 2);
            executor2.execute(new DelayRunnable2(1));
            executor2.shutdown();
            // Math.max(934, 86) gives 934.
            int total = Math.max(934, 86);
            String tag = String.valueOf(934);
            ScheduledExecutorService executor3 = AnimationHelper.animateAndCreatePool(view1, 104.0F, 290L, 3);
            executor3.execute(new DelayRunnable2(2));
            executor3.shutdown();
            Intent i2 = new Intent();
            i2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.HebxvmfueozioxggcutoenqnActivity");
            activity.startActivity(i2);
            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
            executor4.execute(new DelayRunnable2(3));
            executor4.shutdown();
            // Without this break, execution would fall through into case 3 and run its steps as
            // well.
            break;
         case 3:
            // total and tag are declared in case 2 but share the switch scope, so this case
            // assigns them before use. Math.max(267, 945) is 945, while tag holds "267".
            total = Math.max(267, 945);
            tag = String.valueOf(267);
            // onClick runs on the main thread, and runOnUiThread runs a task at once when called
            // from that thread. So MessageRunnable(this, 0) finishes before the next line.
            activity.runOnUiThread(new MessageRunnable(this, 0));
            new File(activity.getFilesDir(), "yhuhakgzdiogpxtbulfeeev.txt");
            ScheduledExecutorService executor5 = AnimationHelper.animateFractionAndCreatePool(view1, 0.5284121F, 990L, 2);
            // Unlike message tasks 0 and 2, task 1 runs on a pool thread, not the main thread.
            executor5.execute(new MessageRunnable(this, 1));
            executor5.shutdown();
            // The alpha animation runs on the same view that the pool helper above was given.
            view1.animate().alpha(0.2487899F).setDuration(101L).start();
            activity.runOnUiThread(new MessageRunnable(this, 2));
            SQLiteOpenHelper helper5 = new TableDbHelper(activity, "mosdkkpjrlmymaxbhenyiox.db", 21);
            SQLiteDatabase db5 = helper5.getWritableDatabase();

            try {
               String sql4 = "INSERT INTO jglishhxisrixngi (name, value) VALUES (?, ?)";
               db5.execSQL(sql4, new String[]{"ufmgfiszuxmjnbi", "rrzxynnqhheagwuahqulwkoc"});
               // As in case 0, this return exits onClick only after finally has closed db5 and
               // helper5.
               return;
            } finally {
               db5.close();
               helper5.close();
            }
         case 4:
            // Called from the main thread, so DelayedUiTask 0 runs immediately, before the
            // rotation is set up.
            activity.runOnUiThread(new DelayedUiTask(this, 0));
            ViewPropertyAnimator animator5 = view1.animate().rotation(260.0F);
            long dur5 = 971L;
            total = 451;
            int min5 = 731;
            ViewUtils.durationAndMax(animator5, dur5, total, min5);
            tag = String.valueOf(451);
            File loc5 = new File(activity.getFilesDir(), "lxxsnefknjczsrwprapp.txt");
            // The boolean result of delete is ignored, so a failed delete leaves the file in place
            // without notice.
            if (loc5.exists()) {
               loc5.delete();
            }

            // The handler posts to the main looper, which is busy running this onClick. So
            // DelayedUiTask 1 can run no sooner than about 253 ms later and only after this branch
            // has returned.
            Handler handler2 = new Handler(Looper.getMainLooper());
            Runnable r = new DelayedUiTask(this, 1);
            long delayMillis = 253L;
            handler2.postDelayed(r, delayMillis);
            SQLiteOpenHelper helper6 = new TableDbHelper(activity, "vrbpxqlqwwqkefpuybgfyv.db", 22);
            SQLiteDatabase db6 = helper6.getWritableDatabase();

            try {
               String sql5 = "DELETE FROM nbnpiewkrzaemppb WHERE name = ?";
               db6.execSQL(sql5, new String[]{"eoguctayozocaghraxmwrodfx"});
            } finally {
               db6.close();
               helper6.close();
            }

            // Math.max(661, 494) gives 661.
            int sp2 = Math.max(661, 494);
            tag = String.valueOf(661);
            File cache = new File(activity.getFilesDir(), "xnbzbanxmmdcvwftbdyd.txt");
            if (cache.exists()) {
               cache.delete();
            }

            ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
            // DelayedUiTask 2 runs on a pool thread and has no fixed order relative to the delayed
            // task 1 on the main thread.
            executor6.execute(new DelayedUiTask(this, 2));
            executor6.shutdown();
            File textFile = new File(activity.getFilesDir(), "jsanwjodtcnlvmiwfxkxzs.txt");
            FileWriter textWriter = null;

            try {
               // The text is written in one call, and the old file contents are truncated first.
               textWriter = new FileWriter(textFile);
               textWriter.write("lhXCAOsn4h0rwjxbZrWHPcXJzzf3TPvRpKtJG3ljDPLFjA9XKMZaYUySDR71ipiNlzLQnaO1dCkTvLI2PMtFYJcshyXFBFpDizTjxL");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (textWriter != null) {
                  try {
                     textWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }
            // Ends case 4 so it does not fall through into case 5.
            break;
         case 5:
            // As with the other runOnUiThread calls here, ToastTask 0 runs at once because onClick
            // is already on the main thread.
            activity.runOnUiThread(new ToastTask(this, 0));
            int i = 4;
            // substring(4) drops the first four characters. The replace call below swaps every 'g'
            // for 'o' in the full literal, not in the trimmed copy.
            String trimmed = "hHKnqWdRTHF5ZKDdiE5mtxSLrjKbzRnLTDtpD47XlT20pcYHd59TM930iwPF55xMEqfAJiFW5SB3YyVtso1aqLipkxgJZAKvFp".substring(i);
            char oldChar = 'g';
            char newChar = 'o';
            String replaced = "hHKnqWdRTHF5ZKDdiE5mtxSLrjKbzRnLTDtpD47XlT20pcYHd59TM930iwPF55xMEqfAJiFW5SB3YyVtso1aqLipkxgJZAKvFp".replace(oldChar, newChar);
            ViewPropertyAnimator rotateAnimator = view1.animate().rotation(135.0F);
            long duration = 319L;
            // The helper takes the started rotation and its 319 ms duration and returns the Intent
            // that is then pointed at an activity of this package.
            Intent targetIntent = AnimationHelper.startAndCreateIntent(rotateAnimator, duration);
            String pkg5 = activity.getPackageName();
            String className5 = "com.selrozo.brisazo.bizxznnqrnuqujh.SdafgkalwtiurcciynvywjzActivity";
            targetIntent.setClassName(pkg5, className5);
            activity.startActivity(targetIntent);
            ScheduledExecutorService toastExecutor = Executors.newScheduledThreadPool(1);
            // ToastTask 1 runs on a background pool thread, while tasks 0 and 2 run on the main
            // thread.
            toastExecutor.execute(new ToastTask(this, 1));
            toastExecutor.shutdown();
            SQLiteOpenHelper helper11 = new FileDbHelperOne(activity, "fggxfoqqijnkchesywzr.db", 0);
            SQLiteDatabase db11 = helper11.getWritableDatabase();

            try {
               String sql10 = "SELECT * FROM cktjtaslmksqhcsvun WHERE name = ?";
               String name10 = "apgriktdccumbzzkogbnd";
               String value10 = "gnprdlbylcucffnmqweyyeh";
               String[] args10 = new String[]{name10};
               // Only name10 fills the single placeholder, and value10 is not part of the query.
               db11.rawQuery(sql10, args10).close();
            } finally {
               db11.close();
               helper11.close();
            }

            File readFile = new File(activity.getFilesDir(), "igvtpjwemyabrecbdozwmqhp.txt");
            FileReader reader = null;

            try {
               // The reader is opened only when the file exists and is closed in finally without
               // being read. A missing file leaves reader null, so the finally block skips close.
               if (readFile.exists()) {
                  reader = new FileReader(readFile);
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

            SQLiteOpenHelper helper12 = new FileDbHelperOne(activity, "chydoczoztpnsupxydommpg.db", 1);
            SQLiteDatabase db12 = helper12.getWritableDatabase();

            try {
               String sql11 = "UPDATE wvcvnatpbuxffsxptvxyu SET value = ? WHERE name = ?";
               String value11 = "ihiztdbrwzfaasmpqx";
               String name11 = "rotioqjwtpwdmvfluj";
               // The argument order must follow the placeholders: value11 fills SET value = ?, and
               // name11 fills WHERE name = ?.
               db12.execSQL(sql11, new String[]{value11, name11});
            } finally {
               db12.close();
               helper12.close();
            }

            activity.runOnUiThread(new ToastTask(this, 2));
            // This rotation starts after the activity launch was queued, so it plays on the view
            // of this screen.
            ViewUtils.rotateView(view1, 78.0F, 428L);
            break;
         case 6:
            // The intent comes from a static factory outside this package. It is then made
            // explicit with this app's package and class name before launch.
            Intent firstIntent = com.mbridge.msdk.activity.ListenerTails.newIntent();
            String pkg6 = activity.getPackageName();
            String className6 = "com.selrozo.brisazo.bizxznnqrnuqujh.ZesfmpujkpglkyfnvrsgActivity";
            firstIntent.setClassName(pkg6, className6);
            activity.startActivity(firstIntent);
            SQLiteOpenHelper helper13 = new NoteDbHelperOne(activity, "mwxhvrintebowzomltdufzp.db", 0);
            SQLiteDatabase db13 = helper13.getWritableDatabase();

            try {
               String sql12 = "UPDATE aubyudxbalpbdcyklaf SET value = ? WHERE name = ?";
               String value12 = "zpxccmkhvxqnjlmobpci";
               String name12 = "iqnipxyfjydxwfaqyaxp";
               // The first bound value goes into SET and the second into WHERE, matching the order
               // of the placeholders.
               db13.execSQL(sql12, new String[]{value12, name12});
            } finally {
               db13.close();
               helper13.close();
            }

            String ts6 = String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
            // UiDelayTask 24 runs on a pool thread. The animations below start on the main thread
            // without waiting for it.
            Runnable task6 = new UiDelayTask(this, 24);
            executor9.execute(task6);
            executor9.shutdown();
            ViewPropertyAnimator translateAnimator = view1.animate().translationX(62.0F);
            float translateValue = 69.0F;
            long translateDuration = 781L;
            // The helper receives the translationX animator together with 69 and 781 ms and starts
            // it.
            AnimationHelper.applyAndStart(translateAnimator, translateValue, translateDuration);
            int firstValue = 502;
            int secondValue = 839;
            int thirdValue = 502;
            // The helper returns an animator for view1 that this line then finishes with scaleY, a
            // 71 ms duration and start().
            ViewPropertyAnimator scaleAnimator = AnimationHelper.scaleXAnimator(firstValue, secondValue, thirdValue, view1, 0.85181355F);
            float scale = 0.85181355F;
            scaleAnimator.scaleY(scale).setDuration(71L).start();
            SQLiteOpenHelper helper14 = new NoteDbHelperOne(activity, "wtwpkxkdoiinddxauk.db", 1);
            SQLiteDatabase db14 = helper14.getWritableDatabase();

            try {
               String sql13 = "DELETE FROM pssfqhixphjasxqaembwwd WHERE name = ?";
               String key13 = "fnfqrrkhrkxgkbxh";
               String extra13 = "wylpimatptniprbfewdimfnv";
               // Only key13 is bound, matching the one placeholder in the DELETE.
               db14.execSQL(sql13, new String[]{key13});
            } finally {
               db14.close();
               helper14.close();
            }
            break;
         case 7:
            // Starts the translation before the background task is submitted, so both run at the
            // same time.
            ViewUtils.translateView(view1, 34.0F, 123.0F, 337L);
            ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
            UiDelayTask task = new UiDelayTask(this, 25);
            executor10.execute(task);
            executor10.shutdown();
            // Math.max(362, 363) gives 363, while tag holds "362".
            total = Math.max(362, 363);
            tag = String.valueOf(362);
            view1.animate().scaleX(0.2686752F).scaleY(0.2686752F).setDuration(688L).start();
            File inputFile = new File(activity.getFilesDir(), "gsbuibrznhmeiceodlxkce.txt");
            FileReader inputReader = null;

            try {
               // As in case 5, the file is only opened when present and is closed without being
               // read.
               if (inputFile.exists()) {
                  inputReader = new FileReader(inputFile);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (inputReader != null) {
                  try {
                     inputReader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            // prepareAnimator builds an animator for view1 from the given arguments. scaleAndStart
            // then scales it to 1.536468 on both axes over 53 ms.
            ViewUtils.scaleAndStart(AnimationHelper.prepareAnimator("RRth3cUK0aT961g8VPHm321MoDL5iEHKVjpkLslJlXPmnsd4Zp6vQlICxmuKikXMoglLhrdZyqcPL1EKaXv9FAAlpCCsc00Uo9qPCK1g5n8mdbvZQi612rY8GQcMob5plxqpaHSbPi11OUznTQ3doHlg", 4, 'f', 'c', view1), 1.536468F, 1.536468F, 53L);
            // Math.max(616, 988) gives 988.
            int total6 = Math.max(616, 988);
            String tag6 = String.valueOf(616);
            File loc6 = new File(activity.getFilesDir(), "sshnmgepjmlsifvuikbw.txt");
            // Without this break, case 7 would fall into the default branch and launch its
            // activity too.
            break;
         default:
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.HixhiobemduuydgprthafuActivity");
            // Any actionId outside 0 to 7 ends up here.
            activity.startActivity(intent2);
            // The finally block below closes db15 and helper15 even if the delete throws.
            SQLiteOpenHelper helper15 = new TableDbHelper(activity, "mbwhdsqhhrvovpkwana.db", 24);
            SQLiteDatabase db15 = helper15.getWritableDatabase();

            try {
               String sql14 = "DELETE FROM oyqoxfomfwgnaivwhbzi WHERE name = ?";
               String name14 = "ibqgldnjswymgdixtntqjac";
               String extra14 = "ppnhbtphkbhlamvgg";
               db15.execSQL(sql14, new String[]{name14});
            } finally {
               db15.close();
               helper15.close();
            }

            // Both translations target the same view. The second call starts after the first
            // within the same click.
            AnimationHelper.translateAndStart(view1.animate(), 10.0F, 93.0F, 315L);
            AnimationHelper.translateAndCreateIntent(view1.animate(), 199.0F, 138.0F, 480L);
      }

   }
}
