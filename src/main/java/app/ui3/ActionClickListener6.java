/*
 * Turns one click into a fixed series of side effects chosen by the action code given at
 * construction. Each case mixes view animations, single-statement database work, files under the
 * app's private files directory, explicit launches of activities in the same package, and tasks
 * handed to short-lived thread pools. Everything runs on the thread that delivers the click, in
 * the order written, except the animations and the pooled tasks, which go on after their calls
 * return. Every database step opens its own helper and database and closes both before the next
 * step, so no connection outlives its step.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.menus.GalleryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds three final fields and no other state, so one instance can stay attached and be clicked
 * any number of times; each click repeats its case from scratch with new helpers, writers and
 * pools.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    public final GalleryActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick: values 0 through 9 have their own case, and every other
     * value, negatives included, falls to default.
     */
    public final int action;

    public ActionClickListener6(GalleryActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The clicked view arriving as v is ignored; all work targets the view and activity
        // captured at construction, which need not be the same view as v.
        GalleryActivity activity = this.activity;
        View view = this.view;

        switch (action) {
            case 0: {
                // Each database step has one shape: build a helper for a named file, get a
                // writable database, run one statement inside try, then close the database and
                // then the helper in finally. If the statement throws, finally still closes both,
                // but the exception leaves onClick and the rest of the case does not run.
                SchemaHelper statusHelper = new SchemaHelper(activity, "tahkkqqmxomgsoxvbldtka.db", 0);
                SQLiteDatabase statusDb = statusHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders from left to right, so the first
                    // string becomes the new value and the second picks the row by name; the
                    // strings are bound, not pasted into the SQL text. An UPDATE that matches no
                    // row changes nothing and raises no error.
                    statusDb.execSQL("UPDATE cxbbvzengtvwixuyiil SET value = ? WHERE name = ?", new String[]{"kohbgftcihkbxlsrlshpj", "cptwftyrvesfcxlfop"});
                } finally {
                    statusDb.close();
                    statusHelper.close();
                }
                // start() returns at once; the 149 ms scale to about 1.56 times size around the
                // view's pivot plays on the UI thread while the steps below keep running.
                view.animate().scaleX(1.5611671f).scaleY(1.5611671f).setDuration(149).start();
                File unusedFile = new File(activity.getFilesDir(), "txqbuvukwbcmszbrhbdxpe.txt");
                // Math.max(587, 616) yields 616, while the text on the next line is built from
                // 587.
                int maxValue = Math.max(587, 616);
                String numberText = String.valueOf(587);

                SchemaHelper insertHelper = new SchemaHelper(activity, "npqzrdgdlkmwcusw.db", 1);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                           // INSERT lists name before value, the reverse of the UPDATE statements,
                           // so here the first bound string is the name and the second is the
                           // value.
                           insertDb.execSQL("INSERT INTO awuypxcatjlosgzzefzxmnqm (name, value) VALUES (?, ?)", new String[]{"ialvwacattansxmuidznyacqg", "xahqdzgsuundpdkouj"});
                    } finally {
                          insertDb.close();
                          insertHelper.close();
                }
                // substring(2) drops the first two characters; the replace on the next line works
                // on the original literal, not on trimmed, since strings are immutable and each
                // call returns a new string.
                String trimmed = "6p5IMzs5jU4plrAAI1pHc85I2Bzbnyb5nyeA1YFmtZ1rq3IcBBmzlpSLuLbj7hXho70S7E3rCJDuq2ZinOixoDKtXGKBcxOAMdRQKYHNRZY1TeA4dRDDtw6aiDoqSh".substring(2);
                String replaced = "6p5IMzs5jU4plrAAI1pHc85I2Bzbnyb5nyeA1YFmtZ1rq3IcBBmzlpSLuLbj7hXho70S7E3rCJDuq2ZinOixoDKtXGKBcxOAMdRQKYHNRZY1TeA4dRDDtw6aiDoqSh".replace('m', 'r');
                SchemaHelper updateHelper = new SchemaHelper(activity, "pkuhlpouxirvicshyxfbfg.db", 2);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                         updateDb.execSQL("UPDATE gcgkfcuvkpnopqud SET value = ? WHERE name = ?", new String[]{"etotraihxduloezalauw", "wudvrvkysyrtfgpiauhl"});
                   } finally {
                        updateDb.close();
                        updateHelper.close();
                   }

                          // setClassName pins the intent to a class inside this app's own package,
                          // so only that component can receive it; if no such activity is
                          // declared, startActivity throws ActivityNotFoundException and the rest
                          // of the case is skipped.
                          Intent intent = new Intent();
                          intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.UiqlezkakmgvxnfzoygpActivity");
                          // startActivity only queues the launch; the new screen appears after
                          // onClick returns, so the lines after it still run first.
                          activity.startActivity(intent);
                        int secondMax = Math.max(399, 445);
                      String secondNumberText = String.valueOf(399);


                break;
            }
            case 1: {

                      // getFilesDir() is the app's private directory, so writing here needs no
                      // storage permission.
                      File outputFile = new File(activity.getFilesDir(), "dcjuqpxjhfgmbkt.txt");

                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so after a
                            // successful write the file holds just this text in the default
                            // charset, with nothing left from earlier runs.
                            writer = new FileWriter(outputFile);
                            writer.write("WzQWTTlWN3xsLmng9hO9IpgprMBf2MZxJIHYYCIRKxGLK9eJCEtDJgUabGv1JxgpJbeiYQh4o8rkRZL3MGe4b5AgWv1hD4MDezRzCaKejX");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is still null when the constructor throws, so the check keeps
                            // finally from a NullPointerException; close also flushes any text the
                            // writer still buffers.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    // Alpha 0.2836 leaves the view about 28 percent opaque after 245 ms; alpha
                    // changes only drawing, so the view still receives clicks.
                    view.animate().alpha(0.28360122f).setDuration(245).start();
                    RecordDbHelper helper = new RecordDbHelper(activity, "pjhuqqfkkuhkrfhtkiibghhxn.db", 5);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                              // rawQuery prepares the lookup and returns a cursor that is closed
                              // at once, so no rows reach this code; a statement that cannot be
                              // prepared, such as one naming a missing table, throws instead.
                              db.rawQuery("SELECT * FROM nouuiwngmcxiwmuhzabcytcb WHERE name = ?", new String[]{"mfgbibulptdxyfpaslwrqtpnv"}).close();

                        } finally {
                              db.close();
                             helper.close();
                        }

                       Intent intent = new Intent();
                      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.IpnzotxgeaxwkpcbsznwActivity");
                     activity.startActivity(intent);

                   // Date.getTime() and currentTimeMillis() read the same clock in milliseconds
                   // since the epoch, so the two values match or differ by the time between the
                   // calls.
                   String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                break;
            }
            case 2: {
                  String timeText = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                   // Translation moves the drawn view 27 px right and 129 px down from its layout
                   // spot without a new layout pass; translationX and translationY set absolute
                   // offsets, so later translations replace these values rather than add to them.
                   view.animate().translationX(27f).translationY(129f).setDuration(245).start();
                      // The first insert and the query both finish before the launch. The
                      // second insert runs after it, still before the new activity appears.
                      LogSchemaHelper insertHelper = new LogSchemaHelper(activity, "kghkqtbjnbnjmpl.db", 0);
                          SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                       try {
                                  insertDb.execSQL("INSERT INTO lakxsdyujzzlwyly (name, value) VALUES (?, ?)", new String[]{"opfmctvodezviynk", "sechsqxyvbezwbtrnwhf"});

                          } finally {
                              insertDb.close();
                             insertHelper.close();
                             }

                    File unusedFile = new File(activity.getFilesDir(), "jeiiyoplqdvngccpldryl.txt");

                  LogSchemaHelper queryHelper = new LogSchemaHelper(activity, "rqhcyngimqxtiobfwoqvv.db", 1);
                 SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                               try {
                                   queryDb.rawQuery("SELECT * FROM wdleyoyyjttaouzqixyeapp WHERE name = ?", new String[]{"weikzsitclyjrtttb"}).close();
                    } finally {
                           queryDb.close();
                           queryHelper.close();
                   }

                            Intent intant = new Intent();
                           intant.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.XkzhjfprfvcnzsydgygkActivity");
                          activity.startActivity(intant);

                         LogSchemaHelper secondInsertHelper = new LogSchemaHelper(activity, "zspkxiflqsvxxmqgbrtn.db", 2);
                     SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                      try {
                         secondInsertDb.execSQL("INSERT INTO fvpvsavaghtxrjwtpkkg (name, value) VALUES (?, ?)", new String[]{"odseeenuldtxhkfcigmna", "mejjvzhlazecqdohumequ"});
                           } finally {
                           secondInsertDb.close();
                         secondInsertHelper.close();
                        }

                 // Each click builds a fresh pool; execute hands the task to a pool thread at
                 // once, and shutdown lets it finish while refusing new tasks without waiting, so
                 // onClick can return while the task still runs. One task starts only one of the
                 // four core threads.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // The task receives this listener, whose public fields give access to the same
                    // activity, view and action; 14 is the code it is built with.
                    executor.execute(new ClickActionRunnable(this, 14));
                    executor.shutdown();

                break;
            }
            case 3: {
                     // Scale 0.303 shrinks the view to about 30 percent of its size over 256 ms.
                     view.animate().scaleX(0.3031398f).scaleY(0.3031398f).setDuration(256).start();
                        File staleFile = new File(activity.getFilesDir(), "gokzjuzgnanasthgkwedt.txt");
                        // Deleting only after exists() skips absent files; delete's boolean result
                        // is not used, so the case goes on whether or not the file is removed.
                        if (staleFile.exists()) {
                             staleFile.delete();

                          }
                      // The two SleepTask2 tasks go to separate pools, so they run on different
                      // threads with no order between them, and either may still be running after
                      // the launch and the file and database steps below.
                      ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                      firstExecutor.execute(new SleepTask2(0));
                     firstExecutor.shutdown();

                     Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.QifrcishjaqkvqondyguActivity");
                        activity.startActivity(intent);

                      ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                   secondExecutor.execute(new SleepTask2(1));
                     secondExecutor.shutdown();

                 int maxValue = Math.max(574, 398);
                String numberText = String.valueOf(574);
                   File outputFile = new File(activity.getFilesDir(), "zronjvspvtanzzttyeph.txt");
                     FileWriter writer = null;
                    try {
                        // Same truncate-then-write pattern as case 1: a failure is printed and the
                        // update below still runs.
                        writer = new FileWriter(outputFile);
                      String content = "f72dA1UWnevFRVgCl1QzoWkL4jJi5wHh3Z3";
                        writer.write(content);
                 } catch (IOException e) {
                         e.printStackTrace();
                  } finally {
                       if (writer != null) {
                        try {
                             writer.close();
                          } catch (IOException closeError) {
                              closeError.printStackTrace();
                            }
                       }
                   }

                    RecordDbHelper helper = new RecordDbHelper(activity, "zwjajfiemtkzyhan.db", 6);
                 SQLiteDatabase db = helper.getWritableDatabase();
                   try {

                          db.execSQL("UPDATE ydnlolqqrspcuchldnrg SET value = ? WHERE name = ?", new String[]{"omhxflaeolbawxw", "xaithnbgublcojkdpu"});
                      } finally {
                          db.close();
                        helper.close();
                      }

                break;
            }
            case 4: {
                File unusedFile = new File(activity.getFilesDir(), "wddggentnpliwpje.txt");
                // The executor comes back from AnimationHelper along with the animation and is
                // used like the local pools: one task, then a shutdown that does not wait for it.
                ScheduledExecutorService executor = AnimationHelper.animateAndCreateScheduler(view, 0.174263f, 78, 3);
                executor.execute(new ClickActionRunnable(this, 15));
                executor.shutdown();

                File inputFile = new File(activity.getFilesDir(), "llhjxpscsorflglfzkahtauy.txt");

                        FileReader reader = null;
                      try {
                        // The reader is opened only if the file exists and is closed in finally
                        // without any read, so the file is left as it was; a missing file leaves
                        // reader null and finally does nothing.
                        if (inputFile.exists()) {
                                  reader = new FileReader(inputFile);
                            }
                    } catch (IOException e) {
                             e.printStackTrace();
                      } finally {
                               if (reader != null) {
                           try {
                                 reader.close();
                               } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                       }
                  }
                     // animate() returns the view's single shared animator; starting a property it
                     // is already animating cancels that earlier run, so this 7 px right, 75 px
                     // down slide over 531 ms takes over the translation.
                     view.animate().translationX(7f).translationY(75f).setDuration(531).start();
                  RecordDbHelper helper = new RecordDbHelper(activity, "zpgcdqceucsfdzvx.db", 7);
                  SQLiteDatabase db = helper.getWritableDatabase();
                         try {


                        db.execSQL("UPDATE dxdeobbespczhxvpfchu SET value = ? WHERE name = ?", new String[]{"ianapxubsdcnpmdnxmtcznndt", "lytyrkwrcatsuuykv"});
                    } finally {
                        db.close();
                       helper.close();
                   }
                        File secondUnusedFile = new File(activity.getFilesDir(), "lnswsfxorqcyrywc.txt");

                         // The update has already run and its database is closed, so the change is
                         // written before the new activity starts.
                         Intent intent = new Intent();
                      intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.IvhstqytgmnvjehtrfaisxActivity");
                     activity.startActivity(intent);

                 File thirdUnusedFile = new File(activity.getFilesDir(), "qpykgodoafwwdynj.txt");

                break;
            }

            case 5: {

                      // The task is queued before the animation below is set up, and nothing
                      // orders the two; it may run on its pool thread while the animator is still
                      // being configured.
                      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new ClickActionRunnable(this, 13));
                   executor.shutdown();

                   // Only translationX is set here; the animator is passed on with 118f and 23,
                   // and this line makes no start call itself.
                   ViewPropertyAnimator animator = view.animate().translationX(9f);
                   AnimationHelper.translateYAndStart(animator, 118f, 23);

                   // Math.max(536, 246) yields 536, the same number the text below is built from.
                   int maxValue = Math.max(536, 246);
                    String numberText = String.valueOf(536);
                    File staleFile = new File(activity.getFilesDir(), "lbasgyjqbkjqtgrsipp.txt");
                   if (staleFile.exists()) {
                          staleFile.delete();
                      }

                break;
            }
            case 6: {

                 // A 255 ms slide to 14 px right and 195 px down, started before the file check so
                 // both proceed together.
                 view.animate().translationX(14f).translationY(195f).setDuration(255).start();
                      File inputFile = new File(activity.getFilesDir(), "hhaklqylgbwevoznbksk.txt");

                         FileReader reader = null;
                      try {
                        if (inputFile.exists()) {
                               reader = new FileReader(inputFile);
                           }
                  } catch (IOException e) {
                            e.printStackTrace();
                       } finally {
                           if (reader != null) {
                            try {
                                  reader.close();
                             } catch (IOException closeError) {
                               closeError.printStackTrace();
                            }
                       }
                   }

                     // The intent comes from ViewUtils.rotateViewIntent instead of new Intent();
                     // setClassName then replaces any component it carried with an activity in
                     // this package.
                     Intent intent = ViewUtils.rotateViewIntent(view, 233.0f, 590);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.CakoyhkdtpwabhgkoufgdmActivity");
                     activity.startActivity(intent);

                          RecordDbHelper helper = new RecordDbHelper(activity, "qhlepbrsifnwhmuop.db", 8);
                  SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                           // The query runs after startActivity but within the same click, so it
                           // finishes before the launched activity is shown.
                           db.rawQuery("SELECT * FROM vxjfgplxzvdclpyoujxupmdlz WHERE name = ?", new String[]{"ivdfbvuoodcriaamren"}).close();

                      } finally {
                         db.close();
                        helper.close();
                  }

                       break;
            }
            case 7: {

                   String timeText = String.valueOf(new Date().getTime());
                      long now = System.currentTimeMillis();
                // A 786 ms slide to 134 px right and 1 px down, started before the launch is
                // queued.
                view.animate().translationX(134f).translationY(1f).setDuration(786).start();
                 Intent intent = new Intent();
                 intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.YxvazdkjhnhlknshkfespsqjdzActivity");
                   activity.startActivity(intent);

                // The pool gets code 16 after the launch is queued, so its task can run before,
                // during or after the new activity appears.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new ClickActionRunnable(this, 16));
                                executor.shutdown();

               String secondTimeText = String.valueOf(new Date().getTime());

                             long later = System.currentTimeMillis();
                          // animate() hands back the same animator the slide above used; no
                          // setDuration appears in this chain, so its duration is still 786 ms
                          // unless the helper call below sets another.
                          ViewPropertyAnimator animator = view.animate().scaleX(1.9521006f);

                           ViewUtils.scaleYAndStart(animator, 1.9521006f, 141);

                      break;
            }
            case 8: {

                     // Here the launch comes first; the fade, the file write and the delete below
                     // still finish before the new screen appears.
                     Intent intent = new Intent();
                 intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.FkauyjthavtoxoooActivity");
                        activity.startActivity(intent);

                // Whatever animator AnimationHelper.prepareAnimator returns is given alpha 0.489,
                // about 49 percent opaque, and 854 ms before start.
                AnimationHelper.prepareAnimator("WleHTeHjZD8Xee9XBflImvsOyvlAzoo8tDWSrTJsoPlxrVuKFGQYpk78hqYmUoSfD75ZMh9Ts4jPCfSFkT0E3UMLwJNApRgQgmEwaz2u9bwnTVxSCp3c1SEkldWSP5eRos7JY9Y9bJTcWtvmlNJx0C1", 1, 'w', 'i', view).alpha(0.48916948f).setDuration(854).start();

                  File outputFile = new File(activity.getFilesDir(), "usdsokuhcrcdalxesinaxg.txt");
                 FileWriter writer = null;
                 try {
                         writer = new FileWriter(outputFile);
                         String content = "XPO2vqOlAFQsXW";
                        writer.write(content);
                } catch (IOException e) {
                       e.printStackTrace();
                 } finally {
                          if (writer != null) {
                            try {
                                writer.close();
                        } catch (IOException closeError) {
                               closeError.printStackTrace();
                          }
                    }
                 }

                   RecordDbHelper helper = new RecordDbHelper(activity, "ghpzdpnnkbejjmeovckjmkvy.db", 11);
                 SQLiteDatabase db = helper.getWritableDatabase();
                  try {
                          // DELETE removes every row whose name matches, zero or many; no match is
                          // not an error.
                          db.execSQL("DELETE FROM xapsxwsiesfwtspnqbrn WHERE name = ?", new String[]{"vequbtpwiydviiiyxhdtagx"});
                    } finally {
                         db.close();
                      helper.close();
                   }
                  String timeText = String.valueOf(new Date().getTime());
                      long now = System.currentTimeMillis();
                           break;
            }
            case 9: {
                   Intent intent = new Intent();
                 intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.UttavbfddmrqbokcjifqActivity");
                  activity.startActivity(intent);

                 ViewPropertyAnimator animator = view.animate();
                   AnimationHelper.translateAndStart(animator, 71f, 153f, 261);

                 String timeText = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();

                    // A two-thread pool for one task with code 18, shut down without waiting,
                    // while the insert below runs on the click thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ClickActionRunnable(this, 18));
                 executor.shutdown();

                RecordDbHelper helper = new RecordDbHelper(activity, "gvxoctbjokpbhvse.db", 12);
                   SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                          db.execSQL("INSERT INTO rqwforsejchxovpzmklnrm (name, value) VALUES (?, ?)", new String[]{"kvwbgovhpbbnkciscpaw", "nhjankkynouqfcxzsfot"});
                      } finally {
                            db.close();
                          helper.close();
                         }
                      // substring(2) drops the first two characters, and replace('y', 'y') swaps a
                      // character for itself, so replaced equals the literal.
                      String trimmed = "z18aB1MJczBudo3o9ZBKbnopAwDa43te".substring(2);
                       String replaced = "z18aB1MJczBudo3o9ZBKbnopAwDa43te".replace('y', 'y');
                      break;
            }
            default: {
                 // The default branch launches nothing and starts no pooled task: it rotates the
                 // view through ViewUtils and inserts one row.
                 ViewUtils.rotateView(view, 300f, 475);
                   String trimmed = "2PGlHDqLUI3Vf1y9clR0NL".substring(1);
                    String replaced = "2PGlHDqLUI3Vf1y9clR0NL".replace('s', 'x');
                 RecordDbHelper helper = new RecordDbHelper(activity, "xolbmabdqknvqynjoiuo.db", 13);
                    SQLiteDatabase db = helper.getWritableDatabase();
                   try {
                             db.execSQL("INSERT INTO vyblycfqghpgzfetpyprviu (name, value) VALUES (?, ?)", new String[]{"ghaxnmjsvhrcnisnzxgoutqix", "jmgocqjggchtbswqxe"});
                       } finally {
                          db.close();
                          helper.close();
                      }
                   // substring(4) drops the first four characters; replace('l', 'a') changes every
                   // lowercase l, and a string without one comes back equal.
                   String secondTrimmed = "yKhH6GTcx9sS9AH1BJvJ".substring(4);
                     String secondReplaced = "yKhH6GTcx9sS9AH1BJvJ".replace('l', 'a');
                  break;
            }
        }
    }
}
