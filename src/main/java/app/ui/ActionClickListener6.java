/*
 * Runs one of sixteen fixed sequences of side effects when the wrapped view is clicked: fifteen
 * chosen by action indices 0 to 14, and a default branch for any other index. The activity, view
 * and index are final fields set once in the constructor, so a given instance runs the same branch
 * on every click. Branches combine property animations on the view, explicit launches of
 * activities in the app's own package, writes, reads and deletes of files in the private files
 * directory, and single SQL statements run through helper-managed databases. Some branches pass
 * this listener to helper runnables and run them on the UI thread, on the main-thread Handler or
 * on short-lived thread pools.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no mutable fields, and onClick never reassigns any of the three, so each repeated click
 * replays the same branch against whatever files and databases exist at that moment.
 */
public final class ActionClickListener6 implements View.OnClickListener {
   /**
    * Selects the switch branch. Values 0 to 14 each have their own case, and any other value,
    * negative ones included, runs the default branch.
    */
   public final int action;
   /**
    * Public, so code that holds this listener, such as the runnables constructed with it, can read
    * it.
    */
   public final Activity activity;
   public final View view;

   /**
    * Stores the arguments without checks, so a null activity or view shows up only later, when a
    * branch uses it.
    */
   public ActionClickListener6(Activity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // Copies the fields into locals once, so every branch below works with the same two
      // references.
      Activity activity = this.activity;
      View view = this.view;
      // Each action index runs its own fixed sequence of side effects.
      switch (this.action) {
         case 0: {
            // Building a File only forms a path. Nothing is created, read or written on disk at
            // this point.
            new File(activity.getFilesDir(), "irpnjtositkmdeu.txt");
            // Whatever component the helper may set, setClassName on the next line pins the target
            // to an activity in this same package.
            Intent intent = ViewUtils.createIntent(868, 822, 868);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.UwidcfsbfqgnaubjbcczkgyActivity");
            // startActivity only requests the launch and returns, so the rotation below still
            // starts on this view while the new activity comes up.
            activity.startActivity(intent);
            AnimationHelper.rotate(view.animate(), 345.0F, 240L);
            "H0TjTFYhvkHL2sWIyHA5q1kMrpmoHH8Ph3np9g6GtD88cdkQuQj3IlWCDeqwMdlmSgGnawwFMn09mA9xC".substring(4);
            "H0TjTFYhvkHL2sWIyHA5q1kMrpmoHH8Ph3np9g6GtD88cdkQuQj3IlWCDeqwMdlmSgGnawwFMn09mA9xC".replace('a', 'o');
            return;
         }
         case 1: {
            SQLiteOpenHelper helper = new SchemaHelper(activity, "uknqpljrymohuxypaxbt.db", 8);
            // Opening the writable database may first create or upgrade the file through the
            // helper's callbacks, before the query runs.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"sgqewvfaaurrusgzpuoubzcx"};
               // The bound argument fills the ? marker, so the name is never spliced into the SQL
               // text. The cursor is closed at once without reading any row.
               database.rawQuery("SELECT * FROM aqqiugobwsrdrorpgjvomsv WHERE name = ?", args).close();
            } finally {
               // The database is closed before its helper, and both closes sit in finally. A
               // failing query still releases the connection, and the exception then leaves
               // onClick before the steps below run.
               database.close();
               helper.close();
            }

            // Click callbacks arrive on the UI thread, and runOnUiThread runs the runnable
            // immediately when called from that thread, so toast task 0 finishes before the file
            // write below.
            activity.runOnUiThread(new ToastRunnable3(this, 0));
            File file = new File(activity.getFilesDir(), "ofpcmewqyzcyzhukqaykjlwx.txt");
            FileWriter writer = null;

            try {
               // FileWriter without an append flag creates the file or truncates it, so each click
               // replaces the earlier contents.
               writer = new FileWriter(file);
               writer.write("PJR82Tlc7giEibTKRoyX8UefHMgTGm82gyMtWNfvoO3ax5YdsNLJjOgfbcdgFbTy8htmr2pfpGiQpCNeZTTBunxsP18YoxkaHm4JEPjeGSb27B0f4QdNqNfdZH4RvlrJiQCS79GFHGpyozoK6tyYIPAzmNrpYJtOZfNJzN78xAQMheHELXCfHuvHyCJ04xUakh3Lp");
            } catch (IOException e) {
               // A failure to open or write is only printed. The branch still goes on to the
               // animation and the executor.
               e.printStackTrace();
            } finally {
               // writer stays null when the constructor throws, and the check keeps close from
               // being called on a stream that never opened.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            AnimationHelper.translateX(477, 297, 477, view, 53.0F).translationY(136.0F).setDuration(833L).start();
            // A new three-thread pool runs a single task. shutdown right after execute lets that
            // task finish and the threads end, and the pool rejects any later submission.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new ToastRunnable3(this, 1));
            service.shutdown();
            return;
         }
         case 2: {
            // The fade is only scheduled here. Its frames advance on the UI thread, so they cannot
            // run until onClick returns, after the insert below.
            view.animate().alpha(0.73522F).setDuration(442L).start();
            SQLiteOpenHelper helper = new SchemaHelper(activity, "rkulcoerqlmuhmuh.db", 9);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"icrzyxfnttiwrnk", "jwjukshrpigsbqzrtxjqfqd"};
               // execSQL binds both values and returns no rows. An SQLException, for example a
               // missing table, leaves onClick once the finally has closed the database, and the
               // scale animation is then skipped.
               database.execSQL("INSERT INTO gcbrcjmzilcahxlaczf (name, value) VALUES (?, ?)", args);
            } finally {
               database.close();
               helper.close();
            }

            view.animate().scaleX(1.4262605F).scaleY(1.4262605F).setDuration(84L).start();
            return;
         }
         case 3: {
            // As with the toast in case 1, ViewActionTask 1 runs at once on the current UI thread,
            // before the intent is built.
            activity.runOnUiThread(new ViewActionTask(this, 1));
            Intent intent = AnimationHelper.translateYAndCreateIntent(view.animate().translationX(196.0F), 33.0F, 2L);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.XtduytgrxqutqmkrndjvisysxActivity");
            activity.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         }
         case 4: {
            Intent intent = ViewUtils.rotateAndCreateIntent(view, 230.0F, 182L);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.LapcnviffypzqpfkgqnActivity");
            activity.startActivity(intent);
            view.animate().translationX(61.0F).translationY(99.0F).setDuration(746L).start();
            // The database is opened after the launch request, so a failure here comes after the
            // new activity has already been requested.
            SQLiteOpenHelper helper = new SchemaHelper(activity, "ctppqekhqxbvgwnubcoiljdz.db", 10);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"aachwqckfwzqlijgk"};
               // A DELETE whose name matches no row changes nothing and raises no error.
               database.execSQL("DELETE FROM nhutkgqeenzgfoky WHERE name = ?", args);
            } finally {
               database.close();
               helper.close();
            }

            return;
         }
         case 5: {
            // Unlike case 4, this branch touches no file or database. It only moves the view and
            // launches an activity.
            Intent intent = ViewUtils.rotateAndCreateIntent(view, 39.0F, 691L);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.FhmwouudlwvtkahnActivity");
            activity.startActivity(intent);
            return;
         }
         case 6: {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            view.animate().translationX(23.0F).translationY(56.0F).setDuration(377L).start();
            // A bare Intent that names only a component. The class must be declared in the
            // manifest, or startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.EpvtuowsxcdgdwnflayiwvqvmActivity");
            activity.startActivity(intent);
            return;
         }
         case 7: {
            // The exists() check skips the delete for a missing file. The boolean returned by
            // delete is not checked.
            File deletedFile = new File(activity.getFilesDir(), "wfzqrxmffbnfeffcnl.txt");
            if (deletedFile.exists()) {
               deletedFile.delete();
            }

            view.animate().rotation(71.0F).setDuration(856L).start();
            File readFile = new File(activity.getFilesDir(), "xqvazlyoqldhbqtbnnpoys.txt");
            FileReader reader = null;

            try {
               // The reader is opened only when the file exists and is closed in finally without
               // being read, so a missing file is not treated as an error.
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

            // This branch works with two databases. Each has its own helper and is opened and
            // closed in its own try/finally, so the first is closed before the second opens.
            SQLiteOpenHelper helper = new SetupDbHelper2(activity, "sfmohgityapoiduzll.db", 0);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"zthjqonbczqhdtuglgmdmtvb", "yspzslilepjpvjn"};
               database.execSQL("INSERT INTO mhsxyjdoqpbybybwcxe (name, value) VALUES (?, ?)", args);
            } finally {
               database.close();
               helper.close();
            }

            // The helper starts a rotation and returns an executor. ViewActionTask 3 runs on that
            // executor, and shutdown lets the threads end after it.
            ScheduledExecutorService service = AnimationHelper.startAndCreateExecutor(view.animate().rotation(3.0F), 422L, 2);
            service.execute(new ViewActionTask(this, 3));
            service.shutdown();
            Intent intent = AnimationHelper.translateYAndCreateIntent(view.animate().translationX(162.0F), 90.0F, 893L);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.LodkivyyuksutivuActivity");
            activity.startActivity(intent);
            // The second database is opened only after the launch request. An exception here still
            // closes it through the finally below.
            SQLiteOpenHelper secondHelper = new SetupDbHelper2(activity, "lyuyfbofdcwwjrqzsowunxa.db", 1);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               String[] args = new String[]{"wobowkbpduzfhtxjgjagek", "tdsatkpfpogezigkeazrigje"};
               secondDatabase.execSQL("INSERT INTO dhuzapvcesrchqocoirk (name, value) VALUES (?, ?)", args);
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            return;
         }
         case 8: {
            // Shrinks the view to about 3.4% of its size (0.0336 scale) over 895 ms.
            view.animate().scaleX(0.03359902F).scaleY(0.03359902F).setDuration(895L).start();
            File file = new File(activity.getFilesDir(), "iovuxnslnqqojprhpgnfifc.txt");
            if (file.exists()) {
               file.delete();
            }

            SQLiteOpenHelper helper = new SchemaHelper(activity, "yssrukqrillauikpi.db", 7);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"czhofgyvkqmxjqd", "fzmjphrqghafpxbvxbtiynvqz"};
               database.execSQL("INSERT INTO mdszjdupwgxcshfabpcnw (name, value) VALUES (?, ?)", args);
            } finally {
               database.close();
               helper.close();
            }

            // A Handler bound to the main looper always delivers on the UI thread. The posted task
            // cannot run before onClick returns, and then runs no sooner than 361 ms after
            // posting.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new ViewOrDelayTask(this, 0), 361L);
            // The intent comes from an outside builder. Only the component set on the next line
            // decides which activity starts.
            Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("clLJbxfe4lmW40x0KvYnC", 0, 'p', 'f');
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.TsdrlcvfouwixlptActivity");
            activity.startActivity(intent);
            Intent secondIntent = AnimationHelper.translateAndCreateIntent(view.animate(), 190.0F, 109.0F, 623L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // ViewOrDelayTask 1 runs on a pool thread, so its timing against the delayed
            // main-thread task posted above is not fixed.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new ViewOrDelayTask(this, 1));
            service.shutdown();
            return;
         }
         case 9: {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.FsalqpykuhkefljboivActivity");
            activity.startActivity(intent);
            Intent secondIntent = AnimationHelper.translateAndCreateIntent(view.animate(), 162.0F, 61.0F, 854L);
            File file = new File(activity.getFilesDir(), "atfpazebczcvyserxkstmcx.txt");
            FileWriter writer = null;

            try {
               // Same create-or-truncate write as in case 1. A failure is printed and the delayed
               // task below is still posted.
               writer = new FileWriter(file);
               writer.write("zg9oUXi1UNVmgnpuZjE9n7oArzHJTR6lq1nXE2GoD1a0kiBfDwvhiunmvl0NHk5hi18XFYnggaqxhghLT3qdYb6JcpN834LdAPg6Nz8zsbNcgNUMvAazNYR3LZavgDDZ7jTRcy0C1J9zXfTJyTMJTDdDg8TrQvYi7iFQ0gPSE2XN");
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

            Handler handler = new Handler(Looper.getMainLooper());
            // The delayed task runs on the main thread 89 ms later, after the activity launch
            // and the file write have been issued.
            handler.postDelayed(new ViewActionTask(this, 4), 89L);
            return;
         }
         case 10: {
            Handler handler = new Handler(Looper.getMainLooper());
            // The task is posted first, but it cannot run until this main-thread click handler
            // returns, so it runs after the launch, the file write and the query below.
            handler.postDelayed(new ViewActionTask(this, 5), 65L);
            Intent intent = ViewUtils.fadeAndCreateIntent(view, 0.678031F, 215L);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.MrqizrjlwcwxaqqrebbrwfgcnkActivity");
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "obiicsmmzjplqhxqnrz.txt");
            FileWriter writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("g1yyIkcYbhkvOxzueyRpXkYzeGDNxhxT52JHhKtObxb7arJF4coyN25Q1Y40mv169cNLsvYqlSDn6KML45jZx1KK9KSDJ8FJhGbs3IV");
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

            "JIRdMHQEosvSYoFliMGRnD5EbQPatiwDv9smPqWwp".substring(3);
            "JIRdMHQEosvSYoFliMGRnD5EbQPatiwDv9smPqWwp".replace('j', 'l');
            SQLiteOpenHelper helper = new SchemaHelper(activity, "lkepoecaqwtojwjgwovazwhfl.db", 13);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"xtbwtucbvniqursuchf"};
               // Same pattern as case 1: the argument is bound, the cursor is closed unread, and
               // both closes sit in finally.
               database.rawQuery("SELECT * FROM ftgtkjirejahvcysgrhpke WHERE name = ?", args).close();
            } finally {
               database.close();
               helper.close();
            }

            return;
         }
         case 11: {
            // The helper moves the view and returns the intent. Only setClassName below decides
            // the target.
            Intent intent = ViewUtils.translateViewAndCreateIntent(view, 197.0F, 115.0F, 367L);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.MjseyczuytfnhyswlkgsncwActivity");
            activity.startActivity(intent);
            "SICpTJsrYsxp1rceCBXq3CKKF6vuvN3PZZGKN444EcU9cDTtoutezFumzOlpAj6zX7dmiEaCgAvE152gRQMX23zOs6GnScj3cVXkZEGIMzpUMAs4WG6HnJoxt6ZaGWl9Orw2f3IfAkUH5kQQDUNxQ0P15zDAavDQNlauibzGJD4hjssCTiMUdOCrwFd".substring(3);
            "SICpTJsrYsxp1rceCBXq3CKKF6vuvN3PZZGKN444EcU9cDTtoutezFumzOlpAj6zX7dmiEaCgAvE152gRQMX23zOs6GnScj3cVXkZEGIMzpUMAs4WG6HnJoxt6ZaGWl9Orw2f3IfAkUH5kQQDUNxQ0P15zDAavDQNlauibzGJD4hjssCTiMUdOCrwFd".replace('f', 't');
            return;
         }
         case 12: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // ViewActionTask 6 runs on a pool thread, so it has no fixed order against the
            // rotation that starts on the UI thread below.
            service.execute(new ViewActionTask(this, 6));
            service.shutdown();
            view.animate().rotation(248.0F).setDuration(275L).start();
            return;
         }
         case 13: {
            new File(activity.getFilesDir(), "nfaryiqbmbscwhxzjoc.txt");
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            // Two separate two-thread pools each run one SleepTask2 (indices 0 and 1). Neither
            // waits for the other, so they may overlap with each other and with the rest of this
            // branch.
            service.execute(new SleepTask2(0));
            service.shutdown();
            File file = new File(activity.getFilesDir(), "qaffurajqfbivqkfzejz.txt");
            FileReader reader = null;

            try {
               if (file.exists()) {
                  // The reader is opened only if the file exists and is closed without being read.
                  // A missing file skips it without error.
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

            ViewUtils.scale(view, 0.3939098F, 0.3939098F, 942L);
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
            secondService.execute(new SleepTask2(1));
            secondService.shutdown();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.JuhyaefpdxnkraeqscwyfvrjActivity");
            // Both pools have been shut down by now. Their tasks may still be running when this
            // launch is requested.
            activity.startActivity(intent);
            AnimationHelper.rotate(view.animate(), 198.0F, 136L);
            return;
         }
         case 14: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            // ViewActionTask 7 runs on a pool thread while the update below runs on this thread,
            // so the two may overlap.
            service.execute(new ViewActionTask(this, 7));
            service.shutdown();
            Math.max(548, 528);
            String.valueOf(548);
            SQLiteOpenHelper helper = new SchemaHelper(activity, "bkpknjfzsfhdqrmeo.db", 14);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"bzylcieuubashupxqycnhqmgw", "qvlykcujcqydssx"};
               // The bind order matches the ? markers: the first string becomes the value and the
               // second the name. If no row has that name, nothing is updated.
               database.execSQL("UPDATE yffyxbvbweeosjdwfmiwaietr SET value = ? WHERE name = ?", args);
            } finally {
               database.close();
               helper.close();
            }

            view.animate().translationX(25.0F).translationY(143.0F).setDuration(720L).start();
            new File(activity.getFilesDir(), "lssiiqrddpyzpuiizlev.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.EmtwgdvaslqqgphmilebrkaActivity");
            activity.startActivity(intent);
            Math.max(7, 99);
            String.valueOf(7);
            File file = new File(activity.getFilesDir(), "phhltomtleqmvdgs.txt");
            // The file is deleted only if it exists, after the launch has been requested. The
            // result of delete is not checked.
            if (file.exists()) {
               file.delete();
            }
            return;
         }
         default: {
            // Reached for any action outside 0 to 14, including negative values.
            view.animate().rotation(158.0F).setDuration(558L).start();
            new File(activity.getFilesDir(), "qvmjmdsnoazwhmx.txt");
            SQLiteOpenHelper helper = new SchemaHelper(activity, "okemmfgjbmrdqxyovkujhmfw.db", 15);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               String[] args = new String[]{"fayohctsfuwmtabrqtlb", "upvvgcirifdanprjv"};
               // As in the other branches, an exception from the insert still closes the database
               // and helper, and the launch below is then skipped.
               database.execSQL("INSERT INTO cvdisagzjxyyzwvfrsdfarlvp (name, value) VALUES (?, ?)", args);
            } finally {
               database.close();
               helper.close();
            }

            "NyfR0EEkiD1CsRzRjOWyq1bNUedLRnnKOJBIR9EPbCdaFOIygNQIyuDppcVwnX6A81JBA58fiDthQEtDT1HFhAhwF7GqhGfXXe9HwEPcxH".substring(0);
            // The builder receives the string and two characters. The component set on the next
            // line decides which activity starts.
            Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("NyfR0EEkiD1CsRzRjOWyq1bNUedLRnnKOJBIR9EPbCdaFOIygNQIyuDppcVwnX6A81JBA58fiDthQEtDT1HFhAhwF7GqhGfXXe9HwEPcxH", 'p', 'a');
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.NwmbobgrteucqsltfpdleActivity");
            activity.startActivity(intent);
            return;
         }
      }
   }
}
